/*
 * Shows one page of album rows. The fragment gets its view model from Koin, built with the
 * fragment's arguments, and assigns one of that view model's fixed lists to pageList. Each value
 * pageList emits is then submitted to the RecyclerView adapter. Taps on a row's child views come
 * back through ItemEventHandler to onItemChildClick, which passes that row's triple to the detail
 * launcher.
 */
package com.pelvanor.crosstalksketchbook.module.home.page

import adapter.ItemChildClickListener
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ItemEventHandler
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.databinding.FragmentPageBinding
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageFragment
import com.pelvanor.crosstalksketchbook.module.base.simple.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PageFragment : MYBaseFragment(), ItemChildClickListener {


    /**
     * The arguments Bundle goes to PageVm as a Koin parameter, and PageVm reads "position" from it
     * to choose which list this page shows.
     */
    private val viewModel by viewModel<PageVm> { parametersOf(arguments) }

    private val adapter by lazy {
        object : CommonAdapter<Triple<String, String, String>>(BR.vm, diffCallback = ListHelper.getSimpleItemCallback(), callback = ItemEventHandler(this@PageFragment)) {

            override fun getItemLayoutId(): Int = R.layout.item_triple_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentPageBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<FragmentPageBinding>().page = this
        getBinding<FragmentPageBinding>().vm = viewModel

        // Pick the list that belongs to this page's position
        viewModel.pageList.value = when (viewModel.position) {
            // Position 0 and any position outside 1 to 4 both get defaultList, so position 7 shows
            // the same rows as position 0.
            0 -> viewModel.defaultList
            1 -> viewModel.positionOneList
            2 -> viewModel.positionTwoList
            3 -> viewModel.positionThreeList
            4 -> viewModel.positionFourList
            else -> viewModel.defaultList
        }

        // pageList already holds a value when the observer is added, so LiveData delivers it once
        // the view lifecycle is started. Each later value replaces the adapter's list.
        getBinding<FragmentPageBinding>().recyclerView.adapter = adapter
        viewModel.pageList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    /** A tapped album opens its detail page, as the tab pages' rows do. */
    @Suppress("UNCHECKED_CAST")
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) =
        DetailPageFragment.DetailLauncher.launch(this, item as Triple<String, String, String>)

    companion object {
        const val defaultIndex = 0
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
