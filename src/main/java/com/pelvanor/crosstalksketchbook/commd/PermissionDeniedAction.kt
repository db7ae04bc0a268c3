/*
 * On denial, stores false under the shared preference key, shows a toast saying the feature won't
 * work properly, then calls callFail.
 */
package com.pelvanor.crosstalksketchbook.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceHelper
import util.ToastHelper

class PermissionDeniedAction(
    private val activity: FragmentActivity,
    private val callFail: PermissionFailCallback
) : () -> Unit {
    override fun invoke() {
        PreferenceHelper.put(activity, "open_xxooxxoo",  false)
        ToastHelper.show(activity, "拒绝将无法正常使用该功能")
        callFail.invoke()
    }
}
