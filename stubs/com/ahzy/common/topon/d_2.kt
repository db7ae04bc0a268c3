// Stand-in for the ahzy interstitial ad wrapper (obfuscated d_2): placement b, switch key c, load/close hooks d/e, after-close callback f, helper g.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2

class d_2(
    activity: FragmentActivity,
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val d: (() -> Unit)?,
    @JvmField val e: (() -> Unit)?
) {
    @JvmField var f: (() -> Unit)? = null
    @JvmField val g: Lazy<InterstitialAdHelper2> = lazy { InterstitialAdHelper2(activity) }
}
