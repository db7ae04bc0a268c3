/*
 * Shows the player page in one of two forms, chosen by PlayerVm.fromMainActivity: the radio form
 * when hosted in MainActivity, and the playlist form otherwise. On creation it wires the binding,
 * shows an interstitial ad and observes playerViewModel().d(). Each callback marks the playing
 * item in the current form's list and refreshes the loved flag. In the radio form only, it also
 * starts, pauses or cancels the rotation of imageRation. onHiddenChanged resets the form flag from
 * the host activity whenever the fragment is shown again.
 */
package com.pelvanor.crosstalksketchbook.module.player

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import com.ahzy.base.util.d_2
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.CallbackObserver
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.FragmentPlayerBinding
import com.pelvanor.crosstalksketchbook.module.base.MYBaseFragment
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import statusbar.StatusBarHelper

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    companion object {
        const val defaultIndex = 0
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Any exception from setting the flag is swallowed, and the previous form stays in
            // place.
            val vm = m()
            val activity = requireActivity()
            runCatching {
                vm.fromMainActivity.value = activity is MainActivity
            }
        }
    }

    override fun j(): Boolean {
        requireActivity().finish()
        return true
    }

    private val viewModel: PlayerVm by viewModel()

    override fun m() = viewModel

    /**
     * Built on first use, which happens only inside the observer in the radio form, so the binding
     * already exists by then.
     */
    private val rotationAnimator by lazy {
        ObjectAnimator.ofFloat(f().imageRation, "rotation", 0f, 360f).apply {
            duration = 5000  // 每圈 5 秒
            repeatCount = ValueAnimator.INFINITE  // 无限重复
            interpolator = null  // 匀速
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        f().setLifecycleOwner(this)
        f().page = this
        f().vm = m()
        AdHelper.showInterstitialAd(requireActivity(), "inters_ad_play")
        playerViewModel().d()
            .observe(
                requireActivity(),
                CallbackObserver(1) {
                    // A null state falls to the else branch below and cancels the rotation.
                    val state = it as PlaybackState?
                    m().getCurrentList().forEach {
                        // The radio form sets mDianTaiSelect and the playlist form sets mSelect,
                        // matching the list that getCurrentList() picked.
                        if (m().fromMainActivity.value == true) {
                            it.mDianTaiSelect.set(MusicRepository.isPlayingItem(it))
                        } else {
                            it.mSelect.set(MusicRepository.isPlayingItem(it))
                        }
                    }
                    m().mIsLove.value = MusicRepository.isCurrentLoved()

                    if (m().fromMainActivity.value == true) {
                        when(state) {
                            PlaybackState.PLAYING -> rotationAnimator.start()
                            PlaybackState.PAUSED -> rotationAnimator.pause()
                            else -> rotationAnimator.cancel()
                        }
                    }
                },
            )

    }

    object PlayerHelper {
        fun show(any: Any) {
            d_2.a(d_2(any), PlayerFragment::class.java)
        }
    }

}
