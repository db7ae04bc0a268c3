// Stand-in for the ahzy TopOn reward-ad helper (obfuscated a_2): there is no ad network, so it shows nothing and reports the reward earned, then closed.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

/** Events of one reward-ad show. */
interface RewardAdListener {
    fun onReward()
    fun onAdClose()
    fun onAdLoadFail(message: String)
}

class a_2(private val activity: FragmentActivity) {
    fun a(placementId: String, listener: RewardAdListener) {
        if (activity.isFinishing || activity.isDestroyed) return listener.onAdLoadFail("activity gone: $placementId")
        listener.onReward()
        listener.onAdClose()
    }
}
