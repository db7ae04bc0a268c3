/*
 * A per-song download callback: it loads the bean's music item through the fragment's PlayerVm,
 * copies it onto the bean (null when none comes back) and then downloads the bean.
 */
package com.pelvanor.crosstalksketchbook.module.player

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.util.DownloadUtil

class SongDownloadClickHandler(
    private val fragment: PlayerFragment,
) : (MusicDataBean) -> Unit {

    override fun invoke(bean: MusicDataBean) {
        fragment.m().loadMusicItem(bean) {
            bean.mMusicItem = it?.mMusicItem
            DownloadUtil.download(fragment.requireActivity(),bean)
        }
    }
}
