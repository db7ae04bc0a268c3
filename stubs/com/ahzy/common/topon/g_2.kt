// Stand-in for the ahzy reward show callback (obfuscated g_2): marks the reward, hands the result to the wrapper's callback on close, [onFail] on failure.
package com.ahzy.common.topon

import com.ahzy.topon.module.reward.RewardAdListener

class g_2(private val ad: h_2, private val failed: Boolean, private val onFail: () -> Unit) : RewardAdListener {
    override fun onReward() {
        ad.g = true
    }

    override fun onAdClose() {
        ad.e?.invoke()
        val callback = ad.f
        ad.f = null
        callback?.invoke(ad.g)
    }

    override fun onAdLoadFail(message: String) {
        onFail()
    }
}
