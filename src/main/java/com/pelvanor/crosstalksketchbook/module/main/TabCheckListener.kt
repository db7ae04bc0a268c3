/*
 * Maps the checked radio button to its child index, switches to that fragment, and hides the
 * bottom bar on index 2. It then shows the interstitial for that tab.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.view.View
import android.widget.RadioGroup
import com.pelvanor.crosstalksketchbook.commd.AdHelper

class TabCheckListener(val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {

        val index = group.indexOfChild(this.activity.findViewById<View>(checkedId))
        this.activity.fragmentHelper.select(index)
        this.activity.vm.bottomBarVisible.value =
            index != 2 // 第三个标签(我的)时隐藏
        // Any index outside 0 to 2 returns here with no ad shown.
        val adUnitId = when (index) {
            0 -> {
                "inters_ad_tab1"
            }
            1 -> {
                "inters_ad_tab2"
            }
            2 -> {
                "inters_ad_tab3"
            }
            else -> return
        }
        AdHelper.showInterstitialAd(activity,adUnitId)
    }
}
