/*
 * Gives each page a typed data binding, inflated from the layout that pageLayoutId derives from
 * the class name. It also offers several accessors that all return
 * MusicRepository.playerViewModel. Pages answer back presses through j(), which k() consults
 * before finishing the activity.
 */
package com.pelvanor.crosstalksketchbook.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import snow.player.lifecycle.PlayerViewModel

/**
 * A page bound to its data-binding layout, found by the page's name: DetailPageFragment inflates
 * fragment_detail_page.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    /**
     * Set in onCreateView; reading it earlier, f() included, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataBinding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, pageLayoutId(this), container, false)
        return dataBinding.root
    }

    fun f(): B = dataBinding

    /**
     * Pages without a view model leave this as is, so getCurrentVm throws for them.
     */
    open fun m(): VM = throw UnsupportedOperationException("${javaClass.simpleName} has no view model")

    fun getCurrentVm(): VM = m()

    /** Back handling; true when the page handled it itself. */
    open fun j(): Boolean = false

    /** The page's back button. */
    fun k() {
        if (!j()) requireActivity().finish()
    }

    val sharedViewModel: PlayerViewModel
        get() = MusicRepository.playerViewModel

    fun playerViewModel(): PlayerViewModel = MusicRepository.playerViewModel

    fun getPlayerViewModel(): PlayerViewModel? = MusicRepository.playerViewModel

    fun o(): PlayerViewModel = MusicRepository.playerViewModel
}

/** fragment_detail_page for DetailPageFragment. */
internal fun pageLayoutId(fragment: Fragment): Int {
    // Splits only between a lower and an upper case letter: MYPageFragment gives mypage, and
    // HomeFragment gives home.
    val name = fragment.javaClass.simpleName.removeSuffix("Fragment")
        .replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase()
    // getIdentifier returns 0 when no fragment_ layout of that name exists.
    return fragment.resources.getIdentifier("fragment_$name", "layout", fragment.requireContext().packageName)
}
