package com.pelvanor.crosstalksketchbook.data

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AdManager
import com.ahzy.common.util.OnlineConfigUtil
import com.pelvanor.crosstalksketchbook.MyApplication
import com.pelvanor.crosstalksketchbook.commd.AdHelper

class InterstitialAdTrigger(
    private val myApplication: MyApplication,
    private val checkNum: Lazy<String>
) : (Int?) -> Unit {

    // Shows an interstitial ad once the counter reaches the configured threshold
    override fun invoke(adCount: Int?) {
        if (OnlineConfigUtil.isAdCheckEnabled() && !AdManager.canShowAd(myApplication)) return
        // Throws NumberFormatException if the configured threshold is not an integer.
        if (adCount != null && adCount != 0 && adCount >= checkNum.value.toInt()) {
            val activity = myApplication.activityTracker.currentActivity ?: return
            // Shows the ad once the count reaches the threshold or has passed it, and starts the
            // count again.
            if (activity is FragmentActivity && adCount >= checkNum.value.toInt()) {
                AdHelper.showInterstitialAd(activity, "inters_ad_check")
                // setValue must run on the main thread.
                MusicRepository.adCounter.value = 0
            }
        }
    }
}
