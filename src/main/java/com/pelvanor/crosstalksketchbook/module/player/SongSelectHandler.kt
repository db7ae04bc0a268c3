/*
 * A per-song select callback: once the fragment's PlayerVm has loaded the bean's music item and
 * copied it onto the bean, it plays MusicRepository.dianTaiList from position, so position must
 * index that list.
 */
package com.pelvanor.crosstalksketchbook.module.player

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class SongSelectHandler(
    private val fragment: PlayerFragment,
) : (MusicDataBean, Int) -> Unit {

    override fun invoke(bean: MusicDataBean, position: Int) {
        fragment.m().loadMusicItem(bean) {
            bean.mMusicItem = it?.mMusicItem
            MusicRepository.playList(position, MusicRepository.dianTaiList)
        }
    }
}
