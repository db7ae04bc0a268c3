/*
 * Holds the VIP page's state: whether to go on to MainActivity, read from the arguments, and a
 * countdown in milliseconds whose start time is saved in preferences the first time the model is
 * created.
 */
package com.pelvanor.crosstalksketchbook.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import util.PreferenceHelper
import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {
    var goToMain = false
    val countDown = MutableLiveData(0L)

    init {
        val timeKey = "sp_vip_count_down_start"
        var startTime = PreferenceHelper.getLong(app, timeKey, 0L)
        // Remaining time in the current one-hour countdown cycle
        countDown.value = if (startTime == 0L) {
            PreferenceHelper.putLong(app, timeKey, Calendar.getInstance().timeInMillis)
            3599999L
        } else {
            // E.g. 5,400,000 ms since the saved start gives 3,600,000 − 1,800,000 = 1,800,000 ms
            // left.
            3600000L - (Calendar.getInstance().timeInMillis - startTime) % 3600000L
        }
    }
    override fun h(bundle: Bundle?) {
        goToMain = bundle!!.getBoolean("goMain", false)
    }
}
