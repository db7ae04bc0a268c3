// Stand-in for the ahzy base library's IntentStarter (obfuscated d_2): starts an activity, or opens a fragment page in ContainerActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

typealias IntentStarter = d_2
typealias ActivityStarter = d_2

class d_2(private val any: Any) {

    private val context: Context
        get() = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            else -> throw IllegalArgumentException("cannot start anything from ${any.javaClass.name}")
        }

    fun startActivity(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, clazz)
        bundle?.let { intent.putExtras(it) }
        start(intent)
    }

    /** Opens [fragmentClass] as a page of its own. */
    fun a(fragmentClass: Class<*>) = startFragment(fragmentClass, null)

    fun startFragment(fragmentClass: Class<*>, args: Bundle? = null) {
        start(ContainerActivity.intent(context, fragmentClass, args))
    }

    private fun start(intent: Intent) {
        val ctx = context
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when (any) {
            is Fragment -> any.startActivity(intent)
            else -> ctx.startActivity(intent)
        }
    }

    companion object {
        fun a(starter: d_2, fragmentClass: Class<*>) = starter.a(fragmentClass)
    }
}
