/*
 * Exercises the bottom bar's timer button against a playing album: with nothing queued it only
 * toasts, 10 minutes pauses playback right at the end, the first option cancels a running timer,
 * and 3 hours pauses after the album has looped. The timer and play buttons are found by their
 * child positions in the bar, and time passes only through the main looper's clock via
 * AppHost.idle.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.view.View
import android.view.ViewGroup
import api.MainApi
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

/** The bottom bar's timer dialog pauses playback when the chosen time is up. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {

    @Test
    fun tenMinutesPausesOffCancelsAndAnEmptyPlaylistIsToldSo() {
        val main = AppHost.launch()!!.get()
        // The bar is the root's second child and the timer its fourth; play is the bar's first
        // child.
        val timer = ((main.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(3)
        val play = (timer.parent as ViewGroup).getChildAt(0)
        // open taps the timer, runs the looper once and expects exactly one showing bottom dialog
        // fragment, whose binding it returns.
        fun open(): DialogTimeBinding {
            timer.performClick()
            AppHost.idle()
            val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
            assertTrue(dialog.dialog!!.isShowing)
            return dialog.binding as DialogTimeBinding
        }
        fun shown() = main.supportFragmentManager.fragments.any { it is CommonBottomDialog<*> }

        timer.performClick()
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast())
        assertTrue(!shown())

        val api = GlobalContext.get().get<MainApi>()
        val tracks = runBlocking { api.getRecommendList("614630864") }
        MusicRepository.playList(0, tracks.toMutableList())
        AppHost.idle()
        val state = MusicRepository.playerViewModel.playbackState
        assertEquals(PlaybackState.PLAYING, state.value)

        var time = open()
        time.tv2.performClick()
        AppHost.idle()
        // The picked option takes the item_select colour while the others show color_a6.
        assertEquals(main.getColor(R.color.item_select), time.tv2.currentTextColor)
        assertEquals(main.getColor(R.color.color_a6), time.tv1.currentTextColor)
        time.confirm.performClick()
        AppHost.idle()
        assertEquals("时间设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(!shown())
        // Idling to one second short of 10 minutes leaves playback on; the final second pauses it.
        AppHost.idle(10 * 60_000 - 1000)
        assertEquals(PlaybackState.PLAYING, state.value)
        AppHost.idle(1000)
        assertEquals(PlaybackState.PAUSED, state.value)

        play.performClick()
        time = open()
        // The reopened dialog shows index 2, the 10-minute choice kept from the last confirm.
        assertEquals(2, time.index)
        time.confirm.performClick()
        time = open()
        time.tv1.performClick()
        time.confirm.performClick()
        // With the first option confirmed, 11 minutes pass with no pause, so the earlier timer no
        // longer fires.
        AppHost.idle(11 * 60_000)
        assertEquals(PlaybackState.PLAYING, state.value)

        // three hours: the album plays on in a loop, and pauses when the time is up
        time = open()
        time.tv6.performClick()
        time.confirm.performClick()
        AppHost.idle(3 * 3_600_000 - 1000)
        assertEquals(PlaybackState.PLAYING, state.value)
        AppHost.idle(1000)
        assertEquals(PlaybackState.PAUSED, state.value)

        // The close button dismisses without a choice, leaving no bottom dialog fragment.
        open().closeMusic.performClick()
        AppHost.idle()
        assertTrue(!shown())
    }
}
