// Stand-in for the ahzy framework's update step: opens the app's page in the app store.
package com.ahzy.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NewVersionBlock(private val fragment: Fragment, private val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext()
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
    }
}
