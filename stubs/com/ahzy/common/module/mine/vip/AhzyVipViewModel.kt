// Stand-in for the ahzy framework's VIP (billing) view model: the goods (from the config stand-in), the pay channel, and a purchase
// that the billing stand-in always answers unpaid.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.util.OnlineConfigUtil

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val t = MutableLiveData<PayChannel>()

    /** The goods on sale, "name:price" entries of the config key vip_goods. */
    val goods = MutableLiveData(OnlineConfigUtil.getConfig("vip_goods").orEmpty().split(',').filter { ':' in it }
        .map { GoodInfoWrap(it.substringBefore(':').trim(), it.substringAfter(':').trim()) })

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
