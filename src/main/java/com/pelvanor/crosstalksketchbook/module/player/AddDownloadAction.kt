/*
 * A no-argument callback that hands one bean to DownloadUtil with the player fragment's activity,
 * then shows a toast; requireActivity() throws if the fragment is detached.
 */
package com.pelvanor.crosstalksketchbook.module.player

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.util.DownloadUtil
import util.ToastHelper

class AddDownloadAction(
    private val bean: MusicDataBean,
    private val fragment: PlayerFragment,
) : () -> Unit {

    override fun invoke() {
        DownloadUtil.download(fragment.requireActivity(),bean)
        ToastHelper.show(fragment, "已经加入到下载列表")
    }
}
