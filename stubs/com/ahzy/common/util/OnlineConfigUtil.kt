// Stand-in for the ahzy online-config service: serves the keys of the plain settings file ahzy_online_config.properties.
package com.ahzy.common.util

import java.util.Properties

object OnlineConfigUtil {
    private val config: Properties by lazy {
        Properties().apply {
            OnlineConfigUtil::class.java.classLoader?.getResourceAsStream("ahzy_online_config.properties")?.use { load(it.reader(Charsets.UTF_8)) }
        }
    }

    fun getConfig(key: String): String? = config.getProperty(key)

    /** Whether interstitials triggered by counting wait for AdManager.canShowAd. */
    fun isAdCheckEnabled(): Boolean = getConfig("ad_check").toBoolean()
}
