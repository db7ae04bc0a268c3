// Stand-in for the ahzy native-ad helper (obfuscated f0.b_2): there is no ad network, so the ad container is left empty and hidden.
package f0

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class b_2(private val activity: FragmentActivity) {
    fun show(placementId: String, container: ATNativeAdView) {
        container.removeAllViews()
        container.visibility = View.GONE
    }

    companion object {
        @JvmStatic
        fun a(helper: b_2, placementId: String, container: ATNativeAdView, x: Any?, y: Any?, n: Int) =
            helper.show(placementId, container)
    }
}
