// Stand-in for the ahzy framework's Application: starts Koin in i(), and runs e() (ad options, then the app's start work) once the privacy agreement is stored.
package com.ahzy.common

import android.app.Application
import android.content.Context
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    private var started = false
    private var ready = false
    private val waiting = mutableListOf<() -> Unit>()

    override fun isDebug() {}

    abstract fun g(): StoreType

    abstract val versionCode: Int

    /** Hook run first in onCreate. */
    open fun b() {}

    /** Hook run last in onCreate. */
    open fun h() {}

    /** Splash and interstitial placements of the app. */
    abstract fun a(): d_2

    /** Network and dependency setup: starts Koin with this application. */
    open fun i() {
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(this@AhzyApplication) }
    }

    /** Loads the ad options, then runs [callback] on the main thread. */
    open fun e(callback: suspend () -> Unit) {
        MainScope().launch(Dispatchers.Main.immediate) { callback() }
    }

    override fun onCreate() {
        super.onCreate()
        b()
        i()
        if (isAgreed(this)) startAfterAgreement {}
        h()
    }

    /**
     * Runs e() once, after the privacy agreement is stored, and [then] when e()'s work is done (at
     * once when it already is).
     */
    fun startAfterAgreement(then: () -> Unit) {
        if (ready) return then()
        waiting += then
        if (started) return
        started = true
        e {
            ready = true
            val all = waiting.toList()
            waiting.clear()
            all.forEach { it() }
        }
    }

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"

        private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, 0)

        fun isAgreed(context: Context): Boolean = prefs(context).getBoolean(AGREEMENT_KEY, false)

        fun setAgreed(context: Context) = prefs(context).edit().putBoolean(AGREEMENT_KEY, true).apply()
    }
}
