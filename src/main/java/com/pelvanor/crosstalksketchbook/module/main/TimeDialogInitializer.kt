/*
 * Sets up the timer bottom sheet whenever it is built. It copies the current activity.vm.timeIndex
 * into the binding and attaches listeners to the close button, the six option rows and the confirm
 * button. The confirm listener reads timeIndex again when it is tapped to decide which timer to
 * post.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.app.Dialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.pelvanor.crosstalksketchbook.module.detail.DownloadOrTimeIndex4Listener
import com.pelvanor.crosstalksketchbook.module.detail.DownloadOrTimeIndex6Listener
import listener.OptionClickListener

class TimeDialogInitializer(
    private val activity: MainActivity,
    private val bottomDialog: CommonBottomDialog<DialogTimeBinding>
) : Function2<DialogTimeBinding, Dialog?, Unit> {

    /**
     * Receives the inflated binding and a dialog that may be null. The dialog goes to the close
     * and confirm listeners, so they can dismiss it.
     */
    override fun invoke(timeBinding: DialogTimeBinding, timeDialog: Dialog?) {
        // Seeds the binding's selection from the view model, so the sheet opens showing the
        // current timeIndex value.
        timeBinding.index = activity.vm.timeIndex.value

        timeBinding.apply {
            closeMusic.setOnClickListener(CloseMusicClickListener(timeDialog))
            tv1.setOnClickListener(TimerOneClickListener(activity, timeBinding))
            tv2.setOnClickListener(TimerTwoClickListener(activity, timeBinding))
            tv3.setOnClickListener(OptionClickListener(1, activity, timeBinding))
            tv4.setOnClickListener(DownloadOrTimeIndex4Listener(1, activity, timeBinding))
            tv5.setOnClickListener(TimerFiveClickListener(2, activity, timeBinding))
            tv6.setOnClickListener(DownloadOrTimeIndex6Listener(1, activity, timeBinding))
            // 确定
            confirm.setOnClickListener(
                TimeConfirmClickListener(
                    bottomDialog,
                    activity,
                    timeDialog
                )
            )
        }
    }

}
