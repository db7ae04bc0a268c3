// Stand-in for the ahzy reward ad wrapper (obfuscated h_2): placement b, switch key c (none), load/close hooks d/e, result callback f, rewarded flag g, helper h.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

class h_2(
    activity: FragmentActivity,
    @JvmField val b: String,
    @JvmField val d: (() -> Unit)?,
    @JvmField val e: (() -> Unit)?
) {
    @JvmField var c: String? = null
    @JvmField var f: ((Boolean) -> Unit)? = null
    @JvmField var g: Boolean = false
    @JvmField val h: Lazy<com.ahzy.topon.module.reward.a_2> = lazy { com.ahzy.topon.module.reward.a_2(activity) }
}
