/*
 * Casts target and extra by kind. For kind 0, callers must pass a track and the detail fragment.
 * Otherwise they must pass the main activity and the time dialog binding. A wrong pairing throws
 * ClassCastException.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import android.view.View
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import util.ToastHelper

/**
 * Same kinds as DownloadOrTimeIndex4Listener; kind 0 uses ReverseAddToDownloadAction, other kinds
 * select time index 6.
 */
internal class DownloadOrTimeIndex6Listener(
    val kind: Int,
    val target: Any,
    val extra: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            val musicDataBean = target as MusicDataBean
            val detailFragment = extra as DetailPageFragment
            val value = musicDataBean.mDownStatus.get()
            // A null status, or any status other than 2, counts as not downloaded, so the ad runs
            // before the download is queued.
            if (value == null || value != 2) {
                AdHelper.showRewardAd(detailFragment.requireActivity(), ReverseAddToDownloadAction(detailFragment, musicDataBean))
            } else {
                ToastHelper.show(detailFragment, "该相声已经下载过")
            }
            return
        }
        val mainActivity = target as MainActivity
        val dialogTimeBinding = extra as DialogTimeBinding
        mainActivity.vm.timeIndex.value = 6
        // The binding's index is read back from timeIndex after the write, so the dialog stays in
        // step with the view model.
        dialogTimeBinding.index = mainActivity.vm.timeIndex.value
    }
}
