/*
 * Drives the current-playlist dialog on the launched app: an empty playlist gives only a toast,
 * then an album fetched from the API through Koin is queued on MusicRepository and the dialog's
 * rows are tapped to play, love, download and delete. Waits go through until, which mixes looper
 * idling with real sleeps because some of the work, such as the list differ, finishes off the main
 * thread.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.view.View
import android.widget.TextView
import api.MainApi
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

/** The bottom bar's list button and the current-playlist dialog's row actions. */
@RunWith(RobolectricTestRunner::class)
class PlaylistDialogTest {

    /**
     * Polls cond up to 200 times, each round idling 50 ms of looper time and sleeping 20 ms of
     * real time, so at least 4 s of real time pass before it fails naming what.
     */
    private fun until(what: String, cond: () -> Boolean) {
        repeat(200) { if (cond()) return; AppHost.idle(50); Thread.sleep(20) }
        throw AssertionError("timed out: $what")
    }

    @Test
    fun listButtonOpensPlaylistWhoseRowsPlayLoveDeleteAndDownload() {
        val main = AppHost.launch()!!.get()
        // The list button is found by its text; single fails if no view or several views carry it.
        val listButton = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "列表", View.FIND_VIEWS_WITH_TEXT) }.single()
        listButton.performClick()
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast())
        // With nothing queued, no dialog fragment is added under the dialog class's name as its
        // tag.
        assertNull(main.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name))

        // an album's tracks, with their audio, queued as a detail page's play does
        val beans = runBlocking { GlobalContext.get().get<MainApi>().getRecommendList("614630864") }.toMutableList()
        MusicRepository.playList(0, beans)
        AppHost.idle(100)

        listButton.performClick()
        AppHost.idle(100)
        @Suppress("UNCHECKED_CAST")
        val dialog = main.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<DialogMusicListBinding>
        val rc = dialog.binding!!.rcLocal
        fun row(i: Int) = rc.findViewHolderForAdapterPosition(i)!!.itemView
        // The fetched album gives four rows, and each row must hold exactly one view whose text is
        // its track's title, in queue order.
        assertEquals(4, rc.adapter!!.itemCount)
        assertEquals(beans.map { it.mMusicItem!!.title }, (0 until 4).map {
            ArrayList<View>().also { found -> row(it).findViewsWithText(found, beans[it].mMusicItem!!.title, View.FIND_VIEWS_WITH_TEXT) }
                .map { v -> (v as TextView).text.toString() }.single()
        })

        // a row tap loads and plays that row
        row(2).performClick()
        // playing is a live value, read again on every poll of until.
        val playing = MusicRepository.playerViewModel.getPlayingMusicItem()
        until("row 2 playing") { playing.value?.musicId == beans[2].mMusicItem!!.musicId }
        // mSelect on the bean itself marks the row now playing.
        assertTrue(beans[2].mSelect.get())

        // love toggles, is stored under love_lists and refreshes the marks
        val app = RuntimeEnvironment.getApplication()
        val id1 = beans[1].mMusicItem!!.musicId
        AppHost.idle(500)
        row(1).findViewById<View>(R.id.love).performClick()
        assertTrue(beans[1].mIsLove.get())
        // love_lists is stored as one string, so the mark is checked by whether the music id
        // appears in it.
        assertTrue(PreferenceHelper.getString(app, "love_lists", null)!!.contains(id1))
        AppHost.idle(500)
        row(1).findViewById<View>(R.id.love).performClick()
        assertFalse(beans[1].mIsLove.get())
        assertFalse(PreferenceHelper.getString(app, "love_lists", null)!!.contains(id1))

        // download: added once, then told it is already downloaded
        AppHost.idle(500)
        row(0).findViewById<View>(R.id.down).performClick()
        assertEquals("已经加入到下载列表", ShadowToast.getTextOfLatestToast())
        // mDownStatus reaching 2 marks a finished download, after which the bean is expected in
        // the repository's download list.
        until("row 0 downloaded") { beans[0].mDownStatus.get() == 2 }
        assertTrue(MusicRepository.downloadList.any { it.mMusicItem!!.musicId == beans[0].mMusicItem!!.musicId })
        AppHost.idle(500)
        row(0).findViewById<View>(R.id.down).performClick()
        // A second tap on the same row is expected to give the already-downloaded toast instead of
        // a new download.
        assertEquals("该歌曲已经下载过", ShadowToast.getTextOfLatestToast())

        // delete removes the row
        val deleted = beans[3]
        AppHost.idle(500)
        row(3).findViewById<View>(R.id.delete).performClick()
        // The track leaves currentPlaylist at once, but the adapter count only drops after the
        // list differ, so it is polled.
        assertFalse(MusicRepository.currentPlaylist.contains(deleted))
        until("3 rows left (the list differ runs off the main thread)") { rc.adapter!!.itemCount == 3 }

        // close dismisses
        dialog.binding!!.closeMusic.performClick()
        AppHost.idle(100)
        // Closing removes the dialog fragment, so the tag lookup is null again.
        assertNull(main.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name))
    }
}
