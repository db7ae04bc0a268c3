/*
 * Keeps tab title styles in sync with selection and asks AdHelper for an interstitial ad with key
 * "top_change_ad" whenever a different tab becomes selected.
 */
package com.pelvanor.crosstalksketchbook.module.tab

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.commd.AdHelper

class TabSelectionListener(val fragment: TabPageFragment) : TabLayout.OnTabSelectedListener {
    /**
     * Tapping the already selected tab does nothing, so it neither restyles nor triggers an ad.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Only tabs whose custom view contains tabTv are restyled, and Text14 matches the style
        // given to tab 0 at setup.
        tab.customView?.findViewById<TextView?>(R.id.tabTv)?.let {
            TextViewCompat.setTextAppearance(
                it, R.style.Text14
            )
        }
        // requireActivity throws if the fragment is no longer attached when a selection arrives.
        AdHelper.showInterstitialAd(fragment.requireActivity(), "top_change_ad")
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView?>(R.id.tabTv)
            ?.let { TextViewCompat.setTextAppearance(it, R.style.TextW5) }
    }

}
