/*
 * Serves two callback roles over one untyped target, so each cast assumes the target fits the role
 * in use. invoke dispatches on kind, and the click handler treats the target as a MineFragment. A
 * click on the content view of a selected item opens the player; otherwise it plays the fragment's
 * music list from the clicked position.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import adapter.ItemChildClickListener
import android.view.View
import com.google.android.exoplayer2.g1_2
import com.google.android.exoplayer2.i1_2
import com.google.android.exoplayer2.j0_2
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.player.PlayerFragment

class MineDownItemClickListener(
    val target: Any,
    val kind: Int
) : f5.n_2.a_2, ItemChildClickListener {

    override fun invoke(bean: Any) {
        when (kind) {
            0 -> (bean as i1_2.b_2).i0(j0_2.v(target as g1_2))
            else -> (bean as r3.b_2).a0()
        }
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val fragment = target as MineFragment
        val musicItem = item as MusicDataBean

        when (view.id) {
            R.id.content -> {
                if (musicItem.mSelect.get()) {
                    PlayerFragment.PlayerHelper.show(fragment.requireActivity())
                } else {
                    // The list is a mutable copy; if musicList holds no value, null is passed to
                    // playList.
                    val list = (fragment.viewModel as MineVm).musicList.value?.toMutableList()
                    MusicRepository.playList(position, list)
                }
            }
        }

    }
}
