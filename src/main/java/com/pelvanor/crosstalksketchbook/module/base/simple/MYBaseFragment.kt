package com.pelvanor.crosstalksketchbook.module.base.simple

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.pelvanor.crosstalksketchbook.module.base.pageLayoutId

/**
 * The untyped form of the base page that PageFragment and InnerFragment extend: the same layout
 * rule, with the binding and the view model handed out as their base types.
 */
abstract class MYBaseFragment : Fragment() {
    private lateinit var binding: ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, pageLayoutId(this), container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    fun f(): ViewDataBinding = binding

    /** Each page overrides one of the two. */
    open fun getViewModel(): BaseViewModel = m()

    open fun m(): BaseViewModel = getViewModel()
}
