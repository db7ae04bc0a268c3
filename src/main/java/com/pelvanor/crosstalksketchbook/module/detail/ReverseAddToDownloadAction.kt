package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.util.DownloadUtil
import util.ToastHelper

/**
 * Does the same as MusicAddToDownloadAction: it shows the added-to-download-list toast, then
 * passes the bean and the fragment's activity to DownloadUtil.download.
 */
class ReverseAddToDownloadAction(val fragment: DetailPageFragment, val bean: MusicDataBean) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "已经加入到下载列表")
        DownloadUtil.download(fragment.requireActivity(), bean)
    }
}
