/*
 * Holds four lazily built placement id strings and shows native, interstitial and reward ads from
 * a FragmentActivity. Native ads share one b_2 kept until its activity is destroyed. Interstitial
 * and reward calls build a new com.ahzy.common.topon object each time and wrap the caller's
 * callback. They then fire that callback at once when a_2.a rejects the object's key c, or else
 * load with no-op and toast actions. When a_2.c() is true, both call the callback straight away
 * and native shows nothing.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.anythink.nativead.api.ATNativeAdView
import f0.b_2

object AdHelper {
    val splashAdId: String by lazy { "YOUR_SPLASH_PLACEMENT_ID" }

    val interstitialAdId: String by lazy { "YOUR_INTERSTITIAL_PLACEMENT_ID" }

    val nativeAdId: String by lazy { "YOUR_NATIVE_PLACEMENT_ID" }

    val rewardAdId: String by lazy { "YOUR_REWARD_PLACEMENT_ID" }

    /**
     * Created from the calling activity and reused for later calls until that activity is
     * destroyed; the next call then creates one for its own activity.
     */
    @SuppressLint("StaticFieldLeak")
    private var nativeAdHelper: b_2? = null

    // Callers use the static form AdHelper.showX(activity, ...): these hand on to the member extensions below.
    @JvmName("showNativeAdFor") fun showNativeAd(activity: FragmentActivity, adSwitch: String, view: ATNativeAdView) = activity.showNativeAd(adSwitch, view)
    @JvmName("showInterstitialAdFor") fun showInterstitialAd(activity: FragmentActivity, adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) = activity.showInterstitialAd(adSwitch, mAdCallbackClosed)
    @JvmName("showRewardAdFor") fun showRewardAd(activity: FragmentActivity, mAdCallbackClosed: (() -> Unit)? = null) = activity.showRewardAd(mAdCallbackClosed)

    fun FragmentActivity.showNativeAd(adSwitch: String, view: ATNativeAdView) {
        if (com.ahzy.common.util.a_2.c()) {
            return
        }
        if (!com.ahzy.common.util.a_2.a(adSwitch)) {
            return
        }
        if (com.ahzy.common.util.a_2.c()) {
            return
        }
        if (com.ahzy.common.l_2.L(this)) {
            return
        }
        //广告逻辑
        if (nativeAdHelper == null) {
            // The observer is added only when a helper is made, one per helper, and clears the
            // shared field on ON_DESTROY.
            nativeAdHelper = b_2(this)
            lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) nativeAdHelper = null })
        }
        nativeAdHelper?.let { b_2.a(it, nativeAdId, view, null, null, 60) }
    }

    fun FragmentActivity.showInterstitialAd(adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) {
        // As in showRewardAd, the callback runs here so callers go on without the ad.
        if (com.ahzy.common.util.a_2.c()) {
            mAdCallbackClosed?.invoke()
            return
        }
        val interstitialAd = com.ahzy.common.topon.d_2(
            this, interstitialAdId, adSwitch, NoOpInterstitialLoadAction, NoOpInterstitialCloseAction
        )
        val failAction = InterstitialLoadFailedToast(this)
        // f gets a non-null wrapper even when mAdCallbackClosed is null; invoking it then does
        // nothing.
        interstitialAd.f = CallbackInvokeAction(mAdCallbackClosed)
        val adSwitchKey = interstitialAd.c
        // 广告开关未开启时直接执行成功回调
        if (adSwitchKey != null && !com.ahzy.common.util.a_2.a(adSwitchKey)) {
            interstitialAd.f?.invoke()
            interstitialAd.f = null
        } else {
            interstitialAd.d?.invoke()
            interstitialAd.g.value.a(
                interstitialAd.b, null, com.ahzy.common.topon.c_2(false, interstitialAd, failAction)
            )
        }
    }

    fun FragmentActivity.showRewardAd(mAdCallbackClosed: (() -> Unit)? = null) {
        if (com.ahzy.common.util.a_2.c()) {
            mAdCallbackClosed?.invoke()
            return
        }
        val rewardAd = com.ahzy.common.topon.h_2(this, rewardAdId, NoOpRewardLoadAction, NoOpRewardCloseAction)
        val failAction = RewardLoadFailedToast(this)
        rewardAd.g = false
        rewardAd.f = RewardResultHandler(this, mAdCallbackClosed)
        val adSwitchKey = rewardAd.c
        // 广告开关未开启时直接视为已领奖
        if (adSwitchKey != null && !com.ahzy.common.util.a_2.a(adSwitchKey)) {
            // Counts as rewarded: f gets true, so RewardResultHandler runs the caller's callback,
            // then f is cleared.
            rewardAd.f?.invoke(true)
            rewardAd.f = null
        } else {
            rewardAd.d?.invoke()
            rewardAd.h.value.a(rewardAd.b, com.ahzy.common.topon.g_2(rewardAd, false, failAction))
        }
    }
}
