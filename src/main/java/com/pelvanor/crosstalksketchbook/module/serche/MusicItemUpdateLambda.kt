/*
 * Copies the music item from a received bean into a fixed bean, then starts playback of the given
 * list at the fixed position.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class MusicItemUpdateLambda(
    private val dataBean: MusicDataBean,
    private val list: List<MusicDataBean>,
    private val position: Int
) : (MusicDataBean?) -> Unit {
    override operator fun invoke(mInfo: MusicDataBean?) {
        // A null argument clears the item.
        dataBean.mMusicItem = mInfo?.mMusicItem
        // Hands the repository a new mutable copy of the list.
        MusicRepository.playList(position, list.toMutableList())
    }
}
