// Stand-in for the ahzy framework's VIP page: inflates s() bound to m() under BR id r(), lists m()'s goods in v() (the app's
// item_good rows), hands back presses to j(), and buys through the billing stand-in (always unpaid) when u() is clicked.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    private var binding: B? = null

    fun f(): B = binding ?: throw IllegalStateException("no view yet")

    /** Back pressed: true when handled. */
    open fun j(): Boolean = false

    /** BR id of the view model variable. */
    abstract fun r(): Int

    /** The page layout. */
    abstract fun s(): Int

    /** Whether the goods list scrolls horizontally. */
    open fun h(): Boolean = false

    abstract fun m(): VM

    /** The goods list. */
    abstract fun v(): RecyclerView

    /** The agreement text. */
    abstract fun t(): TextView

    /** The "buy / check VIP" button. */
    abstract fun u(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        m().h(arguments)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!j()) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bound = DataBindingUtil.inflate<B>(inflater, s(), container, false)
        binding = bound
        bound.setVariable(r(), m())
        return bound.root
    }

    @Deprecated("as Fragment's")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        v().layoutManager = LinearLayoutManager(requireContext(), if (h()) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
        val rowLayout = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        val adapter = object : CommonAdapter<GoodInfoWrap>(VIEW_MODEL, ListHelper.getSimpleItemCallback(), null) {
            override fun i() = rowLayout
        }
        v().adapter = adapter
        m().goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        u().setOnClickListener {
            if (!m().pay()) Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** The row's `viewModel` variable, as the app's BR numbers it. */
        const val VIEW_MODEL = 23
    }
}
