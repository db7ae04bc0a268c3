/*
 * Shows one tab's fixed list of string triples in a RecyclerView. Koin builds InnerViewModel from
 * the fragment's arguments, and onActivityCreated picks a list by the view model's tab index,
 * stores it in itemsLiveData, and lets an observer hand each value to the adapter.
 */
package com.pelvanor.crosstalksketchbook.module.tab.inner

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.databinding.FragmentInnerBinding
import com.pelvanor.crosstalksketchbook.module.base.simple.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class InnerFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The arguments bundle becomes the view model's constructor parameter, so the tab index must
     * be put into arguments before this property is first read.
     */
    val viewModel: InnerViewModel by viewModel { parametersOf(arguments) }

    val adapter by lazy {
        object : CommonAdapter<Triple<String, String, String>>(
            ListHelper.getSimpleItemCallback(), InnerItemClickListener(this@InnerFragment, 3)
        ) {
            override fun i(): Int = R.layout.item_bilibili_inner
        }
    }

    override fun m(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(f() as FragmentInnerBinding) {
            lifecycleOwner = viewLifecycleOwner
            page = this@InnerFragment
            vm = viewModel
            // Indexes 1 to 4 select the matching list; 0 and any other value, such as 7, fall back
            // to defaultItems.
            viewModel.itemsLiveData.value = when (viewModel.tabIndex) {
                DEFAULT_INDEX -> viewModel.defaultItems
                1 -> viewModel.firstItems
                2 -> viewModel.secondItems
                3 -> viewModel.thirdItems
                4 -> viewModel.fourthItems
                else -> viewModel.defaultItems
            }
            recyclerView.adapter = adapter
            // The value is set before the observer is added, but LiveData still delivers its
            // current value once the observer becomes active, so the chosen list reaches the
            // adapter.
            viewModel.itemsLiveData.observe(viewLifecycleOwner) {
                adapter.submitList(it)
            }
        }
    }
}
