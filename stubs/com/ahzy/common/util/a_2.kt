// Stand-in for the ahzy ad-switch util (obfuscated a_2): reads the switches from OnlineConfigUtil.
package com.ahzy.common.util

object a_2 {
    /** Whether the switch [key] is on (its value is above 0). */
    @JvmStatic
    fun a(key: String): Boolean = (b(key) ?: 0) > 0

    /** The switch's value, null when it is not set or not a number. */
    @JvmStatic
    fun b(key: String): Int? = OnlineConfigUtil.getConfig(key)?.trim()?.toIntOrNull()

    /** Whether all ads are off. */
    @JvmStatic
    fun c(): Boolean = a("ad_off")
}
