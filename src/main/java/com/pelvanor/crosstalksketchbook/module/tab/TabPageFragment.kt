/*
 * Shows a tab bar over a pager with one InnerFragment page per view-model title. onActivityCreated
 * must run the steps in order: it binds the view model, attaches the adapter, links the tabs to
 * the pager, gives each tab a styled custom title view, and then registers TabSelectionListener.
 * The first tab gets the selected style and the rest the unselected one, and the listener swaps
 * these styles on later changes.
 */
package com.pelvanor.crosstalksketchbook.module.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.databinding.FragmentTabPageBinding
import com.pelvanor.crosstalksketchbook.module.base.MYBaseFragment
import com.pelvanor.crosstalksketchbook.module.tab.inner.InnerFragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class TabPageFragment :
    MYBaseFragment<FragmentTabPageBinding, TabPageVieModel>() {
    /**
     * The view model is created lazily without locking and scoped to this fragment's
     * viewModelStore, so it should only be read from the main thread.
     */
    val viewModel: TabPageVieModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, null, { ViewModelOwner(viewModelStore) }, TabPageVieModel::class, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.vm = viewModel
        // A limit equal to the title count (five) keeps every page alive, while
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible one.
        dataBinding.viewPager.offscreenPageLimit = viewModel.tabTitles.size
        dataBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getPageTitle(position: Int): CharSequence {
                    return viewModel.tabTitles[position]
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }

                // Each page receives its position under the "index" argument, so position 2 yields
                // an InnerFragment with index 2.
                override fun getItem(position: Int): Fragment {
                    return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader,
                        InnerFragment::class.java.name
                    ).apply {
                        this.arguments = Bundle().apply {
                            putInt("index", position)
                        }
                    }
                }

                override fun getCount(): Int {
                    return viewModel.tabTitles.size
                }
            }
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so custom views
        // must be attached after this call.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
        for (i in 0 until dataBinding.tabLayout.tabCount) {
            val tab = dataBinding.tabLayout.getTabAt(i)
            if (tab != null) {
                val tabItem = viewModel.tabTitles[i]
                // Inflating with a null parent ignores the root's layout params from
                // item_tab_item.
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_item, null)
                view.findViewById<TextView>(R.id.tabTv).text = tabItem
                tab.setCustomView(view)
            }
            // Tab 0 starts selected, so it gets Text14 to match what onTabSelected applies, and
            // the other tabs get TextW5.
            if (i == 0) {
                // continue skips styling when the tab or its title view is missing.
                val tv = tab?.customView?.findViewById<TextView?>(R.id.tabTv) ?: continue
                TextViewCompat.setTextAppearance(tv, R.style.Text14)
            } else {
                val tv = tab?.customView?.findViewById<TextView?>(R.id.tabTv) ?: continue
                TextViewCompat.setTextAppearance(tv, R.style.TextW5)
            }
        }
        // The listener only reacts to later changes, which is why the initial styles are set in
        // the loop above.
        dataBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener(this))
    }
}
