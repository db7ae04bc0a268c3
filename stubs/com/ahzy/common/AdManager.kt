// Stand-in for the ahzy AdManager: an ad may show when ads are on and the app has a resumed activity.
package com.ahzy.common

import android.content.Context

object AdManager {
    fun canShowAd(context: Context): Boolean =
        !com.ahzy.common.util.a_2.c() && (context.applicationContext as? AhzyApplication)?.activityTracker?.currentActivity != null
}
