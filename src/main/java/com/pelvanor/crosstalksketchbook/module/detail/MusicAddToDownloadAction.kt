/*
 * When invoked, shows a toast that the item was added to the download list, then passes the bean
 * and the fragment's activity to DownloadUtil.download.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.util.DownloadUtil
import util.ToastHelper

class MusicAddToDownloadAction(val fragment: DetailPageFragment, val bean: MusicDataBean) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "已经加入到下载列表")
        DownloadUtil.download(fragment.requireActivity(), bean)
    }
}
