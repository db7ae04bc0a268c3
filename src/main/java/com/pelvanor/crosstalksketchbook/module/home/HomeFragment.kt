/*
 * Inflates fragment_home, wires the search entry and fills homePager with a new PageFragment per
 * position. The pager uses childFragmentManager, so its pages follow this fragment's lifecycle.
 */
package com.pelvanor.crosstalksketchbook.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.d_2
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.module.home.page.PageFragment
import com.pelvanor.crosstalksketchbook.module.serche.SearchFragment

/**
 * The home tab: the search entry above the five album pages, each a PageFragment with its
 * "position" (0 to 4).
 */
class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.searchEntry).setOnClickListener { d_2(this).a(SearchFragment::class.java) }
        view.findViewById<ViewPager>(R.id.homePager).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // The position goes in arguments rather than the constructor, so a page the system
                // recreates still gets it.
                override fun getItem(position: Int): Fragment = PageFragment().apply {
                    arguments = Bundle().apply { putInt("position", position) }
                }

                override fun getCount(): Int = PAGE_COUNT
            }
    }

    companion object {
        const val PAGE_COUNT = 5
    }
}
