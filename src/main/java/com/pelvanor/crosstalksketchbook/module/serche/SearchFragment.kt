/*
 * Search screen that shows a search-history list and a music-result list, each fed from LiveData
 * on SearchVm into its own lazily built CommonAdapter. On activity creation it binds the layout,
 * loads history in a coroutine and shows an interstitial and a native ad. It then registers
 * observers against the view lifecycle. Each observer attaches its adapter on the first emission
 * and submits a copy of the list. Playback state changes and every resume call refreshMusicStates,
 * so the music rows follow playback.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import com.pelvanor.crosstalksketchbook.databinding.FragmentSearchBinding
import com.pelvanor.crosstalksketchbook.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

/**
 * 搜索界面
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    companion object {
        /**
         * Value returned by the lambda passed along when the history load below is launched.
         */
        const val DEFAULT_FLAG: Int = 0
    }

    /**
     * Koin resolves SearchVm on first access, and m() returns this same instance, so the binding
     * and all observers share one view model.
     */
    val viewModel: SearchVm by viewModel()

    override fun m() = viewModel

    /**
     * Created on first access rather than when the fragment is constructed.
     */
    private val mMusicAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            ListHelper.getSimpleItemCallback(), SearchMusicClickListener(this@SearchFragment, 4)
        ) {
            override fun i(): Int {
                return R.layout.item_music
            }

        }
    }
    /**
     * History rows get both a click listener and a select listener, unlike music rows.
     */
    private val mHistoryAdapter by lazy {
        object : CommonAdapter<SearchHisBean>(
            ListHelper.getSimpleItemCallback(),
            SearchHisClickListener(this@SearchFragment, 4),
            SearchHisSelectListener(this@SearchFragment)
        ) {
            override fun i(): Int {
                return R.layout.item_search_his
            }

        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // lifecycleOwner lets LiveData in binding expressions refresh the layout, and page and vm
        // expose the fragment and its view model to that layout.
        f().run {
            lifecycleOwner = this@SearchFragment
            page = this@SearchFragment
            vm = this@SearchFragment.m()
        }

        m().run {
            // Loads search history through getHis() in a coroutine, with DEFAULT_FLAG supplied by
            // the lambda.
            com.ahzy.base.coroutine.a_2.d(BaseViewModel.c(this) { DEFAULT_FLAG }) { getHis() }
        }

        AdHelper.showInterstitialAd(requireActivity(), "inters_ad_search")
        // The native ad is placed into f().message.
        AdHelper.showNativeAd(
            requireActivity(),
            "nv_ad_search",
            f().message
        )

        m().run {
            // Observers are bound to this fragment's view, so they go with it.
            musicList.observe(viewLifecycleOwner,
                Observer { data: List<MusicDataBean>? ->
                    runCatching {
                        // runCatching swallows any exception from attaching or submitting, so a
                        // failed update leaves the list as it was.
                        f().run {
                            // The adapter is attached only on the first emission, and later
                            // emissions reuse it.
                            if (recyclerViewItem2.adapter == null) {
                                recyclerViewItem2.adapter = mMusicAdapter
                            }
                        }
                        // toList() copies the data, so each submission is a new list instance, and
                        // null data submits null.
                        mMusicAdapter.submitList(data?.toList())
                    }
                }
            )
        }

        m().run {
            // Unlike the music observer, this one expects non-null data and does not catch errors.
            historyList.observe(viewLifecycleOwner, Observer { data: List<SearchHisBean> ->
                f().run {
                    if (recyclerViewItem1.adapter == null) {
                        recyclerViewItem1.adapter = mHistoryAdapter
                    }
                    // The list is copied for the same reason as the music list.
                    mHistoryAdapter.submitList(data.toList())
                }
            })
        }

        //UI更新
        o().d().observe(viewLifecycleOwner, Observer<PlaybackState> {
            // Each PlaybackState update re-derives the per-row music states.
            m().refreshMusicStates()
        })
    }

    override fun onResume() {
        super.onResume()
        // Repeats the refresh whenever the screen returns to the foreground.
        m().refreshMusicStates()
    }
}
