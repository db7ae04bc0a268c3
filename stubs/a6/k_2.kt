// Stand-in for the ahzy status-bar helper (obfuscated a6.k_2): g = transparent status bar over the content, f = dark status-bar icons.
package a6

import android.app.Activity
import android.graphics.Color
import android.view.View

object k_2 {
    @JvmStatic
    fun g(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun f(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
