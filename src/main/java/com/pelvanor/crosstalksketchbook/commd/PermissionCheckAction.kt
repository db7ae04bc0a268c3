/*
 * Returns false from every check, after storing false under the same preference key that the
 * granted and denied actions write.
 */
package com.pelvanor.crosstalksketchbook.commd

import androidx.fragment.app.FragmentActivity
import util.PreferenceHelper

class PermissionCheckAction(
    private val activity: FragmentActivity,
) : () -> Boolean {
    override fun invoke(): Boolean {
        PreferenceHelper.put(activity, "open_xxooxxoo", false)
        return false
    }
}
