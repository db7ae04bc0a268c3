// Stand-in for the ahzy TopOn module's global callback: the ad types, and the placements the splash page preloads.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE, REWARD, SPLASH }

    /** Placement id -> type of every placement preloaded so far. */
    val preloaded = LinkedHashMap<String, AdType>()
}
