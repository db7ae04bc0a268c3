package com.pelvanor.crosstalksketchbook.module.main

import android.view.View
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding

/** The timer dialog's fifth option (2 hours): stores choice 5 and shows it selected. */
class TimerFiveClickListener(val kind: Int, val activity: MainActivity, val timeBinding: DialogTimeBinding) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.vm.timeIndex.value = 5
        timeBinding.index = activity.vm.timeIndex.value
    }
}
