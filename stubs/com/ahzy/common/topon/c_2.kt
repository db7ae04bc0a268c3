// Stand-in for the ahzy interstitial show callback (obfuscated c_2): on close runs the wrapper's close hook and its one-time callback, on failure [onFail].
package com.ahzy.common.topon

import com.ahzy.topon.module.interstitial.InterstitialAdListener

class c_2(private val failed: Boolean, private val ad: d_2, private val onFail: () -> Unit) : InterstitialAdListener {
    override fun onAdClose() {
        ad.e?.invoke()
        val callback = ad.f
        ad.f = null
        callback?.invoke()
    }

    override fun onAdLoadFail(message: String) {
        onFail()
    }
}
