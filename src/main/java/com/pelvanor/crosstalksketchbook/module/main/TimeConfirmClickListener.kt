/*
 * Handles the confirm tap in the timer dialog. It cancels everything pending on the activity's
 * main handler, then reads activity.vm.timeIndex and posts at most one delayed stop or pause
 * runnable. Finally it dismisses the dialog.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import playback.StopPlaybackTask
import util.toast

class TimeConfirmClickListener(
    private val bottomDialog: CommonBottomDialog<*>,
    private val activity: MainActivity,
    private val timeDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        bottomDialog.toast("时间设置成功")
        activity.mainHandler.apply {
            // Passing null removes every pending callback and message on mainHandler, so any
            // earlier timer is cancelled. Index 1, a null index or an unmatched index then posts
            // nothing.
            removeCallbacksAndMessages(null)
            val index = activity.vm.timeIndex.value
            if (index != null && index == 1) {
                // 序号 1 不设置定时任务
            } else if (index != null && index == 2) {
                // Each delay is an Int product times a Long, so the result is a Long. Here 1000*60
                // = 60000, and 60000 × 10L = 600000 ms, which is 10 minutes.
                postDelayed(StopPlaybackTask(activity, 1), 1000 * 60 * 10.toLong())
            } else if (index != null && index==3){
                postDelayed(DelayedStopRunnable(activity), 1000 * 60 * 30.toLong())
            } else if (index != null && index == 4) {
                postDelayed(PauseIfPlayingRunnable(activity, 1), 1000 * 60 * 60.toLong())
            } else if (index != null && index==5){
                // Two hours: 1000*60*60 = 3,600,000, and × 2L = 7,200,000 ms.
                postDelayed(DelayedPauseRunnable(activity), 1000 * 60 * 60 * 2.toLong())
            } else if (index != null && index==6){
                postDelayed(
                    Runnable {
                        // When it fires, this pauses playback and resets the selection to option 1.
                        DelayedPauseRunnable(activity).run()
                        activity.vm.timeIndex.value = 1
                    }, 1000 * 60 * 60 * 3.toLong()
                )
            }
        }

        // Safe call: when the sheet was built with a null dialog, only the toast and the timer
        // change take effect.
        timeDialog?.dismiss()
    }

}
