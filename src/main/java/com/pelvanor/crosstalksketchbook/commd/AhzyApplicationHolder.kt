/*
 * Looks up the Application registered in Koin and casts it to AhzyApplication; applicationLazy
 * runs that lookup once, on first access, and reuses the result.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.app.Application
import com.ahzy.common.AhzyApplication
import org.koin.java.KoinJavaComponent

object AhzyApplicationHolder {

    object ApplicationProvider : () -> AhzyApplication {
        override fun invoke(): AhzyApplication {
            // The cast throws ClassCastException if the registered Application is not an
            // AhzyApplication.
            return (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication)
        }
    }
    val applicationLazy: Lazy<AhzyApplication> = lazy(ApplicationProvider)
}
