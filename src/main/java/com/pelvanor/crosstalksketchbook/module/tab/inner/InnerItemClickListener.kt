/*
 * Implements three callbacks over one untyped target, and each casts the target to the type its
 * role expects. invoke dispatches on kind, a scales and bounds a time, and a click opens
 * DetailPageFragment with the clicked Triple.
 */
package com.pelvanor.crosstalksketchbook.module.tab.inner

import adapter.ItemChildClickListener
import android.view.View
import com.google.android.exoplayer2.g1_2
import com.google.android.exoplayer2.i1_2
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageFragment
import v3.p_2

class InnerItemClickListener(
    val target: Any,
    val kind: Int
) : f5.n_2.a_2, v3.a_2.d_2, ItemChildClickListener {

    override fun invoke(bean: Any) {
        when (kind) {
            0 -> (bean as i1_2.b_2).E((target as g1_2).i.d)
            else -> (bean as r3.b_2).Z()
        }
    }

    override fun a(time: Long): Long {
        val position = target as p_2
        // time × e is divided by 1,000,000 and passed to f5.e0_2.i with the bounds 0 and j − 1.
        // For example, time 2,000,000 with e 44,100 gives 88,200.
        return f5.e0_2.i((time * position.e) / 1000000L, 0L, position.j - 1L)
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val fragment = target as InnerFragment
        val musicData = item as Triple<String, String, String>
        DetailPageFragment.DetailLauncher.launch(fragment, musicData)
    }

}
