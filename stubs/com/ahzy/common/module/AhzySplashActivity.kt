// Stand-in for the ahzy framework's splash page: asks for the privacy agreement on first start, runs the app's start work
// (AhzyApplication.e) once it is agreed, then "shows" the splash ad m() (no ad network: nothing shows, p() then o() follow).
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.AhzyApplication
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement to preload, of [type], used where any of [switches] is on. */
    class a_2(val id: String, val type: TopOnGlobalCallBack.AdType, val switches: Array<String>)

    /** The splash layout. */
    abstract fun k(): Int

    /** The splash ad placement. */
    abstract fun m(): String

    /** Placements to preload once the app is started. */
    open fun s(): List<a_2> = emptyList()

    /** The splash ad was shown. */
    open fun p(adInfo: ATAdInfo?) {}

    /** The splash ad is over (closed or failed). */
    abstract fun o()

    /** True when this splash came over a running task, so no main page is to be started after it. */
    val r: Boolean
        get() = !isTaskRoot

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(k())
        // After the subclass' onCreate has set up its views.
        handler.post {
            if (AhzyApplication.isAgreed(this)) start() else askAgreement()
        }
    }

    private fun askAgreement() {
        AlertDialog.Builder(this)
            .setTitle("用户协议和隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                AhzyApplication.setAgreed(this)
                start()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun start() {
        (application as AhzyApplication).startAfterAgreement {
            if (isFinishing || isDestroyed) return@startAfterAgreement
            s().filter { spec -> spec.switches.any { com.ahzy.common.util.a_2.a(it) } }
                .forEach { TopOnGlobalCallBack.preloaded[it.id] = it.type }
            t()
        }
    }

    /** Loads and shows the splash ad m(); with no ad network it shows nothing and reports shown, then over. */
    fun t() {
        handler.post {
            if (isFinishing || isDestroyed) return@post
            p(ATAdInfo(m()))
            o()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
