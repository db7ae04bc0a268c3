/*
 * Click handler whose job depends on kind. For kind 0, target is a track and extra is the detail
 * fragment. A track that is not yet downloaded opens a reward ad that carries the download action;
 * a downloaded one shows a toast. For any other kind, target is the main activity and extra is the
 * time dialog binding, and time index 4 is selected.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import android.view.View
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import util.ToastHelper

internal class DownloadOrTimeIndex4Listener(
    val kind: Int,
    val target: Any,
    val extra: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            val musicDataBean = target as MusicDataBean
            val detailFragment = extra as DetailPageFragment
            val value = musicDataBean.mDownStatus.get()
            // A null status counts as not downloaded.
            if (value == null || value != 2) {
                AdHelper.showRewardAd(
                    detailFragment.requireActivity(), MusicAddToDownloadAction(
                        detailFragment,
                        musicDataBean
                    )
                )
            } else {
                ToastHelper.show(detailFragment, "该相声已经下载过")
            }
            return
        }
        val mainActivity = target as MainActivity
        val dialogTimeBinding = extra as DialogTimeBinding
        mainActivity.vm.timeIndex.value = 4
        dialogTimeBinding.index = mainActivity.vm.timeIndex.value
    }
}
