// Stand-in for the ahzy framework's ad options (obfuscated d_2): splash and interstitial placement ids and a count.
package com.ahzy.common.module.mine.shortcut

class d_2(val splashId: String, val interstitialId: String, val count: Int)
