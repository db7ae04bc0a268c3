package com.pelvanor.crosstalksketchbook.module.main

import android.view.ViewGroup
import api.MainApi
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode
import snow.player.PlaybackState

/** A queued album plays in MyPlayerService; the bottom bar pauses, resumes and goes on. */
@RunWith(RobolectricTestRunner::class)
class BottomBarPlaybackTest {

    private fun until(what: String, cond: () -> Boolean) {
        repeat(250) { if (cond()) return; Thread.sleep(20); AppHost.idle(10) }
        throw AssertionError("timed out: $what")
    }

    @Test
    fun queuedTracksPlayPauseGoOnToTheEndAndShuffle() {
        val main = AppHost.launch()!!.get()
        val bar = (main.binding.root as ViewGroup).getChildAt(1) as ViewGroup
        val (play, next) = bar.getChildAt(0) to bar.getChildAt(1)
        val model = MusicRepository.playerViewModel
        val tracks = runBlocking { GlobalContext.get().get<MainApi>().getRecommendList("614630864") }.toMutableList()
        // queued as the playlist dialog does it: the tapped track's audio is loaded first
        main.vm.loadMusicItem(tracks[0]) { tracks[0].mMusicItem = it?.mMusicItem; MusicRepository.playList(0, tracks) }
        until("playing") { model.playbackState.value == PlaybackState.PLAYING }
        assertEquals("茶馆笑谈集 第1段", model.playingMusicItem.value!!.title)
        assertEquals(listOf(true, false, false, false), tracks.map { it.mSelect.get() })
        AppHost.idle(2000)
        assertTrue(model.c() >= 2)

        play.performClick()
        assertEquals(PlaybackState.PAUSED, model.playbackState.value)
        assertEquals(false, tracks[0].mSelect.get())
        val at = model.c()
        AppHost.idle(3000)
        assertEquals(at, model.c())
        play.performClick()
        assertEquals(PlaybackState.PLAYING, model.playbackState.value)

        // check_num is 3: the third next shows the check interstitial and resets the count
        for ((i, count) in listOf(1, 2, 0).withIndex()) {
            next.performClick()
            until("next ${i + 1}") { model.b().value == i + 1 && model.playbackState.value == PlaybackState.PLAYING }
            assertTrue(tracks[i + 1].mSelect.get())
            assertEquals(count, MusicRepository.adCounter.value)
        }
        // a count that has passed check_num (more nexts than checks) also shows it and starts again
        MusicRepository.adCounter.value = 4
        assertEquals(0, MusicRepository.adCounter.value)
        next.performClick()
        AppHost.idle(100)
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        assertEquals(3, model.b().value)
        assertEquals("茶馆笑谈集 第4段", model.playingMusicItem.value!!.title)

        // shuffle starts anywhere in the list, whatever index is asked for
        model.client.setPlayMode(PlayMode.SHUFFLE)
        val starts = (1..20).map { MusicRepository.playInMode(0, tracks); model.b().value }.toSet()
        assertTrue(starts.size > 1 && starts.all { it in 0..3 })
    }
}
