/*
 * Writes choice 2 into MainVm.timeIndex, then copies it into the dialog binding's index so both
 * hold the same value.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.view.View
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding

class TimerTwoClickListener(val activity: MainActivity, val timeBinding: DialogTimeBinding) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        activity.vm.timeIndex.value = 2
        timeBinding.index = activity.vm.timeIndex.value
    }
}
