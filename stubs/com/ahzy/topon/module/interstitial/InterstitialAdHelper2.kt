// Stand-in for the ahzy TopOn interstitial helper: there is no ad network, so it shows nothing and reports the ad closed.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

/** Events of one interstitial show. */
interface InterstitialAdListener {
    fun onAdClose()
    fun onAdLoadFail(message: String)
}

class InterstitialAdHelper2(private val activity: FragmentActivity) {
    fun a(placementId: String, extra: Any?, listener: InterstitialAdListener) {
        if (activity.isFinishing || activity.isDestroyed) listener.onAdLoadFail("activity gone: $placementId")
        else listener.onAdClose()
    }
}
