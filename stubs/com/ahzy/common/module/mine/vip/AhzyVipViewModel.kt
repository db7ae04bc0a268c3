// Stand-in for the ahzy framework's VIP (billing) view model: the pay channel, and a purchase that the billing stand-in always answers unpaid.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val t = MutableLiveData<PayChannel>()

    /** Whether the user is VIP; only a paid purchase would set it. */
    val isVip = MutableLiveData(false)

    /** Reads the page's launch arguments. */
    open fun h(bundle: Bundle?) {}

    /** Buys VIP through the pay channel t; there is no billing service, so the answer is always unpaid (false). */
    fun pay(): Boolean {
        isVip.value = false
        return false
    }
}
