/*
 * Callback for moving to the previous track. It stores the loaded mMusicItem on the captured bean,
 * then plays upIndex of musicIndexList through MusicRepository.playInMode.
 */
package com.pelvanor.crosstalksketchbook.module.player

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class PreviousMusicCallback(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val upIndex: Int,
    private val musicIndexList: List<MusicDataBean>
) : Function1<MusicDataBean?, Unit> {
    override fun invoke(updatedBean: MusicDataBean?) {
        // A null result clears mMusicItem rather than keeping the earlier value.
        musicDataBean.mMusicItem = updatedBean?.mMusicItem

        with(fragment.m()) {
            MusicRepository.playInMode(upIndex, musicIndexList)
        }
    }
}
