// Stand-in for the ahzy splash-ad preloader (obfuscated g0.b_2): there is no ad network; it records the preloaded placement.
package g0

import android.app.Application
import com.ahzy.topon.TopOnGlobalCallBack

class b_2 {
    object a_2 {
        fun a(application: Application, placementId: String) {
            TopOnGlobalCallBack.preloaded[placementId] = TopOnGlobalCallBack.AdType.SPLASH
        }
    }
}
