package com.pelvanor.crosstalksketchbook

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import apiserver.ApiServer
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import com.pelvanor.crosstalksketchbook.module.service.MyPlayerService
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The host's part for tests and the start example: the API stand-in on 127.0.0.1, the player
 * service bound as Android would bind it, and the app launched as the launcher does it.
 */
object AppHost {
    val server: ApiServer by lazy {
        ApiServer.start().also { System.setProperty("api.base.url", it.baseUrl) }
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts the server and binds MyPlayerService; call before the app's start work runs. */
    fun prepare() {
        server
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MyPlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), service.onBind(Intent())
        )
    }

    /** The splash as the launcher opens it; agrees to the privacy dialog when it is asked. */
    fun launch(agree: Boolean = true): ActivityController<MainActivity>? {
        prepare()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
        if (dialog != null && dialog.isShowing) {
            if (!agree) return null
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle(5000)
        val next = shadowOf(splash.get()).nextStartedActivity ?: return null
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().also { idle(100) }
    }
}
