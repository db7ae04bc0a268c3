/*
 * Runs the detail page for the triple stored in MusicRepository.currentTriple. launch stores that
 * triple and navigates here, and onActivityCreated copies it into detailTriple, whose observer
 * loads tracks and comment by the triple's third element. The page also picks a random background
 * and shows an interstitial ad. It binds recommendList to mAdapter, marking the current row, and
 * passes reverseList to MusicListSubmitter while that RecyclerView stays hidden.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.d_2
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.FragmentDetailPageBinding
import com.pelvanor.crosstalksketchbook.module.base.MYBaseFragment
import com.pelvanor.crosstalksketchbook.module.serche.MusicItemUpdateLambda
import kotlin.random.Random
import org.koin.android.viewmodel.ext.android.viewModel

class DetailPageFragment : MYBaseFragment<FragmentDetailPageBinding, DetailPageVm>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        f().setLifecycleOwner(this)
        f().page = this
        f().vm = viewModel
        // The value is set before observing, so the observer below gets it once the activity is
        // started, and that starts the first load.
        viewModel.detailTriple.value = MusicRepository.currentTriple

        viewModel.detailTriple.observe(requireActivity()) { triple ->
            viewModel.loadMusic(triple.third)
            viewModel.loadComment(triple.third)
        }

        // 随机设置一个背景
        val backgroundInt = Random.nextInt(1, 7)
        // nextInt(1, 7) yields 1 to 6, so a draw of 4 shows background_detail4.
        val backgroundDrawable: Int = when (backgroundInt) {
            1 -> R.drawable.background_detail1
            2 -> R.drawable.background_detail2
            3 -> R.drawable.background_detail3
            4 -> R.drawable.background_detail4
            5 -> R.drawable.background_detail5
            6 -> R.drawable.background_detail6
            else -> R.drawable.background_detail1
        }
        f().detailBg.setImageResource(backgroundDrawable)

        AdHelper.showInterstitialAd(requireActivity(), "detail_page_ad")
        f().recyclerView.adapter = mAdapter
        // find takes only the first match, so at most one row is marked per list, and nothing here
        // unmarks rows. When e() has no value, a row lacking mMusicItem matches, because both
        // sides are null.
        viewModel.recommendList.observe(requireActivity()) { list ->
            val kugouMusicItem = list.find { i -> i.mMusicItem?.r == sharedViewModel.e().value?.r }
            // The row whose r matches the shared current item is marked.
            if (sharedViewModel.b().value != null && kugouMusicItem != null) {
                kugouMusicItem.mSelect.set(true)
            }
            // toList() hands the adapter its own copy of the posted list.
            mAdapter.submitList(list.toList())
        }

        f().recyclerViewReverse.visibility = View.GONE
        f().recyclerViewReverse.adapter = mAdapterReverse
        viewModel.reverseList.observe(requireActivity()) { list ->
            MusicListSubmitter(this)(list.toMutableList())
        }
    }

    companion object DetailLauncher {

        /**
         * The triple must be stored before navigating, because the new fragment reads it in
         * onActivityCreated.
         */
        fun launch(fragment: Fragment, data: Triple<String, String, String>) {
            MusicRepository.currentTriple = data
            d_2(fragment).a(DetailPageFragment::class.java)
        }
    }

    val viewModel: DetailPageVm by viewModel()
    override fun m(): DetailPageVm {
        return viewModel
    }

    /**
     * A row click passes the bean, the adapter's list at click time and the clicked position to
     * loadMusicItem.
     */
    private val mAdapter: MusicListAdapter by lazy {
        MusicListAdapter(this, ListHelper.getSimpleItemCallback()) { _, bean, position ->
            viewModel.loadMusicItem(bean, MusicItemUpdateLambda(bean, mAdapter.currentList, position))
        }
    }

    // 反转
    internal val mAdapterReverse: ReverseMusicListAdapter by lazy {
        ReverseMusicListAdapter(this, ListHelper.getSimpleItemCallback()) { _, _, _ -> }
    }
}
