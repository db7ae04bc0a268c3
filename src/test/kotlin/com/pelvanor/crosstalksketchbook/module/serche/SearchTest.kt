/*
 * Three package-level helpers back this test and SearchHistoryRestartTest: rows, waitFor and
 * openSearch. The test searches a word that matches four tracks, plays the second match and checks
 * the playlist and the row marking. A search with no results then shows the history, newest first,
 * and the exact stored JSON. Tapping the older history row searches it again. Finally the server
 * is stopped, so the last search fails with a toast.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

/** Texts of each row a list shows. */
fun RecyclerView.rows(): List<String> = (0 until childCount).map { i ->
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
    // Only attached children count, not the adapter's items. Empty texts are dropped and the rest
    // joined with single spaces, so a row with a title, an empty text and two names gives "title
    // name name".
    texts(getChildAt(i)).filter { it.isNotEmpty() }.joinToString(" ")
}

/** Runs the main looper until [done] holds (the API answers on its own thread). */
fun waitFor(done: () -> Boolean) {
    // Up to 1000 rounds of 10 ms of real sleep plus 10 ms of looper time, about 10 s of real time,
    // before failing.
    repeat(1000) { if (done()) return; Thread.sleep(10); AppHost.idle(10) }
    throw AssertionError("timed out")
}

/** Opens the search page from the home tab's search entry, as a user taps it. */
fun openSearch(): SearchFragment {
    val main = AppHost.launch()!!.get()
    // The tap only records the start of the search page; the next line builds that page from the
    // recorded intent.
    main.findViewById<View>(R.id.searchEntry).performClick()
    val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    AppHost.idle(100)
    // single throws unless the page hosts exactly one fragment.
    return page.supportFragmentManager.fragments.single() as SearchFragment
}

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun searchListsMatchesPlaysATappedOneKeepsHistoryAndToastsAFailure() {
        val page = openSearch()
        val binding = page.f()
        assertEquals(View.GONE, binding.message.visibility) // the native ad was asked for and showed nothing
        fun search(word: String) {
            binding.search.setText(word)
            binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }

        search("茶馆")
        // Four attached rows means every match for the word has been shown.
        waitFor { binding.recyclerViewItem2.childCount == 4 }
        assertEquals("茶馆笑谈集 第2段 林秋 周木", binding.recyclerViewItem2.rows()[1])
        binding.recyclerViewItem2.getChildAt(1).performClick()
        waitFor { MusicRepository.playerViewModel.getPlaybackState().value == PlaybackState.PLAYING }
        assertEquals("614630864-2", MusicRepository.playerViewModel.getPlayingMusicItem().value!!.musicId)
        // The whole result list of four becomes the playlist, not only the tapped track.
        assertEquals(4, MusicRepository.currentPlaylist.size)
        // The colour of a row's title, its first child, is compared between the first and second
        // rows.
        val title = { row: Int -> ((binding.recyclerViewItem2.getChildAt(row) as android.view.ViewGroup).getChildAt(0) as TextView).currentTextColor }
        assertNotEquals(title(0), title(1)) // the playing row is marked

        search("无此词")
        waitFor { binding.recyclerViewItem2.childCount == 0 }
        // The word searched last comes first in the history, and the earlier word second.
        assertEquals(listOf("无此词", "茶馆"), binding.recyclerViewItem1.rows())
        val prefs = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", 0) }
        assertEquals(STORED, prefs.getString("search_list", null))

        // Child 1 of the history list is the older keyword, so the tap reruns that search and puts
        // the word back in the box.
        binding.recyclerViewItem1.getChildAt(1).performClick()
        waitFor { binding.recyclerViewItem2.childCount == 4 }
        assertEquals("茶馆", binding.search.text.toString())

        // With the server stopped, the next request fails, the result list empties and the error
        // toast shows.
        AppHost.server.stop()
        search("笑谈")
        waitFor { binding.recyclerViewItem2.childCount == 0 }
        assertEquals("搜索出错啦", ShadowToast.getTextOfLatestToast())
    }

    companion object {
        /** search_list as the app stores it after these searches (newest first). */
        const val STORED = """[{"keyword":"无此词"},{"keyword":"茶馆"}]"""
    }
}
