// Stand-in for the ahzy base library's fragment host page: shows the fragment class named in its intent.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.view.View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(ARGS)
            supportFragmentManager.beginTransaction().add(container.id, fragment, name).commitNow()
        }
    }

    companion object {
        private const val FRAGMENT = "ahzy_fragment"
        private const val ARGS = "ahzy_fragment_args"

        fun intent(context: Context, fragmentClass: Class<*>, args: Bundle?): Intent {
            require(Fragment::class.java.isAssignableFrom(fragmentClass)) { "${fragmentClass.name} is no Fragment" }
            return Intent(context, ContainerActivity::class.java)
                .putExtra(FRAGMENT, fragmentClass.name)
                .putExtra(ARGS, args)
        }
    }
}
