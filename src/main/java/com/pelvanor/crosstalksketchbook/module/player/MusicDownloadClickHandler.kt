/*
 * Handles a download click on a music row: loadMusicItem's callback copies the returned mMusicItem
 * onto the clicked bean (null if the callback gets null), then DownloadUtil.download starts.
 */
package com.pelvanor.crosstalksketchbook.module.player

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.util.DownloadUtil

class MusicDownloadClickHandler(private val fragment: PlayerFragment) :
    Function1<MusicDataBean, Unit> {
    override fun invoke(data: MusicDataBean) {
        fragment.m().loadMusicItem(data) { updatedBean ->
            data.mMusicItem = updatedBean?.mMusicItem
            DownloadUtil.download(fragment.requireActivity(), data)
        }
    }
}
