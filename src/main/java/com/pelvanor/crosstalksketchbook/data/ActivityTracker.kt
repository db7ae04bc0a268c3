/*
 * Tracks the foreground activity through lifecycle callbacks; only resume and pause are used, so
 * currentActivity holds the last resumed activity until that same activity pauses.
 */
package com.pelvanor.crosstalksketchbook.data

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Remembers the resumed activity, for the interstitial shown when the ad counter reaches
 * check_num.
 */
class ActivityTracker : Application.ActivityLifecycleCallbacks {
    var currentActivity: Activity? = null
        private set

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // The identity check stops the pause of an older activity from clearing a newer one.
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
