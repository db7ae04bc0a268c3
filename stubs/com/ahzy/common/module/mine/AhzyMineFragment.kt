// Stand-in for the ahzy framework's "mine" page: inflates the app's fragment_mine layout (bound), shows the version in o(),
// and offers launch {} for page work.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class AhzyMineFragment : Fragment() {
    private var binding: ViewDataBinding? = null

    /** The page's binding. */
    fun f(): ViewDataBinding = binding ?: throw IllegalStateException("no view yet")

    abstract fun m(): BaseViewModel

    /** The text view that shows the app version. */
    abstract fun o(): TextView

    val viewModel: BaseViewModel
        get() = m()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val layout = context.resources.getIdentifier("fragment_mine", "layout", context.packageName)
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).also { binding = it }.root
    }

    @Deprecated("as Fragment's")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        o().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
