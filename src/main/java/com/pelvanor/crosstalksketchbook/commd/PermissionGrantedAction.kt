/*
 * On grant, stores true under the shared preference key before calling callSuccess, so the flag is
 * already set when the callback runs.
 */
package com.pelvanor.crosstalksketchbook.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceHelper

class PermissionGrantedAction(
    private val activity: FragmentActivity,
    private val callSuccess: PermissionSuccessCallback
) : () -> Unit {
    override fun invoke() {
        PreferenceHelper.put(activity, "open_xxooxxoo",  true)
        callSuccess.invoke()
    }
}
