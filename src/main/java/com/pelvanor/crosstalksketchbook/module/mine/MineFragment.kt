/*
 * Displays the list from MusicRepository.downloadList in a RecyclerView. onActivityCreated binds
 * the layout to this fragment, mineVm and the adapter, observes mineVm.musicList to feed the
 * adapter, and loads a native ad. onHiddenChanged reloads the list each time the fragment is shown
 * again, and the observer then pushes that list to the adapter.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.coroutine.a_2
import com.ahzy.common.module.mine.AhzyMineFragment
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    val mineVm by viewModel<MineVm>()
    /**
     * Built lazily, so the adapter is created on its first access, in onActivityCreated.
     */
    val mAdapterDown by lazy { MineDownAdapter(ListHelper.getSimpleItemCallback(), MineDownItemClickListener(this, 2)) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (f() as FragmentMineBinding).lifecycleOwner = this
        (f() as FragmentMineBinding).page = this
        (f() as FragmentMineBinding).vm = mineVm
        (f() as FragmentMineBinding).recyclerView.adapter = mAdapterDown

        // 列表数据变化时提交给适配器
        mineVm.musicList.observe(requireActivity(), LiveDataObserver {
            // toList() hands the adapter a new list instance on each change instead of the view
            // model's own mutable list.
            mAdapterDown.submitList(it!!.toList())
        })


        // 加载原生的广告
        AdHelper.showNativeAd(
            requireActivity(),
            "mine_native",
            (f() as FragmentMineBinding).adView
        )
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only becoming visible triggers a reload; hiding does nothing.
        if (!hidden) {
            val vm = mineVm
            val coroutine = BaseViewModel.d(vm) {
                MusicRepository.downloadList
            }
            // A null result is stored as an empty ArrayList and a non-null one as a fresh mutable
            // copy, so this path never puts null into musicList.
            a_2.d(coroutine) { list ->
                vm.musicList.value = list?.toMutableList() ?: ArrayList()
            }
            a_2.c(coroutine) { throwable ->
                throwable.toString()
            }
        }
    }

    /**
     * Returns the same Koin-provided mineVm that is bound to the layout.
     */
    override fun m(): BaseViewModel {
        return mineVm
    }

    override fun o(): TextView {
        return TextView(requireContext())
    }

}
