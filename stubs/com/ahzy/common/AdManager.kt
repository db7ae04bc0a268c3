// Stand-in for the ahzy AdManager: an ad may show while ads are on.
package com.ahzy.common

import android.content.Context

object AdManager {
    fun canShowAd(context: Context): Boolean = !com.ahzy.common.util.a_2.c()
}
