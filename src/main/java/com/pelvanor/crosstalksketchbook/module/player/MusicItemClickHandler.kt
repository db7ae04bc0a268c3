/*
 * Handles a tap on a music row. Once loadMusicItem calls back, it marks the bean selected and
 * copies over the loaded mMusicItem. It then plays MusicRepository.currentPlaylist from the tapped
 * index.
 */
package com.pelvanor.crosstalksketchbook.module.player

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class MusicItemClickHandler(private val fragment: PlayerFragment) :
    Function2<MusicDataBean, Int, Unit> {
    override fun invoke(data: MusicDataBean, index: Int) {
        fragment.m().loadMusicItem(data) { updatedBean ->
            data.mSelect.set(true)
            data.mMusicItem = updatedBean?.mMusicItem
            MusicRepository.playList(index, MusicRepository.currentPlaylist)
        }
    }
}
