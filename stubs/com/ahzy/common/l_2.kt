// Stand-in for the ahzy framework's global holder (obfuscated l_2): registered plugins and the activity check ads use.
package com.ahzy.common

import androidx.fragment.app.FragmentActivity

object l_2 {
    @JvmField var c: f.a_2? = null
    @JvmField var d: com.ahzy.advertising.a_2? = null
    @JvmField var e: b0.c_2? = null
    @JvmField var f: Boolean = false

    /** Registers the ad-event plugin [plugin]; [flag] is kept with it. */
    @JvmStatic
    fun A(plugin: b0.c_2, flag: Boolean) {
        e = plugin
        f = flag
    }

    /** Whether no ad may show over [activity]: it is finishing or gone. */
    @JvmStatic
    fun L(activity: FragmentActivity): Boolean = activity.isFinishing || activity.isDestroyed
}
