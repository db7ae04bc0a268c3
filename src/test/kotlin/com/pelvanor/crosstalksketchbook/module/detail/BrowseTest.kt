package com.pelvanor.crosstalksketchbook.module.detail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import apiserver.ApiServer
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.module.home.HomeFragment
import com.pelvanor.crosstalksketchbook.module.home.page.PageFragment
import com.pelvanor.crosstalksketchbook.module.serche.SearchFragment
import com.pelvanor.crosstalksketchbook.module.tab.TabPageFragment
import com.pelvanor.crosstalksketchbook.module.tab.inner.InnerFragment
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

/**
 * Browsing, as a user does it: an album on a home page and one on a category tab open the album's
 * detail page with its tracks and introduction from the server; an album the server lacks shows
 * no tracks; a row's download button stores the track, a row tap plays it and the tracks after it;
 * a reopened album marks its downloaded and playing rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BrowseTest {
    private val catalog = JSONObject(File("stubs/apiserver/catalog.json").readText())

    @Test
    fun albumsOpenTheirDetailPageWhereTracksDownloadAndPlay() {
        val main = AppHost.launch()!!.get()
        val home = main.supportFragmentManager.fragments.single { it.isVisible } as HomeFragment
        // Home pages paged away and back: each page's list observer goes with its view.
        val observers = (main.lifecycle as LifecycleRegistry).observerCount
        val pager = home.requireView().findViewById<ViewPager>(R.id.homePager)
        pager.currentItem = 4
        AppHost.idle(1000)
        pager.currentItem = 0
        AppHost.idle(1000)
        assertEquals(observers, (main.lifecycle as LifecycleRegistry).observerCount)
        val page = home.childFragmentManager.fragments.filterIsInstance<PageFragment>().first { it.isResumed }

        // Home page 0, first album: its tracks and introduction from the server.
        var detail = open(main, page.requireView(), 0)
        assertEquals(titles("614630864"), rowTitles(detail))
        assertEquals(intro("614630864"), detail.f().text1.text.toString())

        // Its download button: past the reward ad, the audio lands on disk, status 2.
        val bean = detail.viewModel.recommendList.value!![0]
        row(detail.f().recyclerView, 0).findViewById<View>(R.id.image1).performClick()
        waitFor { bean.mDownStatus.get() == 2 }
        assertArrayEquals(ApiServer.audioBytes("614630864-1"), File(bean.mDownPath!!).readBytes())
        assertTrue(MusicRepository.downloadList.contains(bean))

        // A tap on the first row plays it; each track that ends goes on to the next (streams last 3 min).
        row(detail.f().recyclerView, 0).performClick()
        for (n in 1..3) {
            if (n > 1) AppHost.idle(180_000)
            waitFor { playing() == "614630864-$n" }
        }

        // Reopened: the downloaded row says so instead of downloading again; the playing row is marked.
        detail = open(main, page.requireView(), 0)
        val rows = detail.viewModel.recommendList.value!!
        assertEquals(listOf(2, 1, 1, 1), rows.map { it.mDownStatus.get() })
        assertEquals(listOf(false, false, true, false), rows.map { it.mSelect.get() })
        row(detail.f().recyclerView, 0).findViewById<View>(R.id.image1).performClick()
        assertEquals("该相声已经下载过", ShadowToast.getTextOfLatestToast())
        assertEquals(1, MusicRepository.downloadList.size)

        // An album the server does not hold: no tracks, the introduction's error text.
        detail = open(main, page.requireView(), 2)
        assertEquals(emptyList<String>(), rowTitles(detail))
        assertEquals("简介获取失败~", detail.f().text1.text.toString())

        // The 7th search result plays: its queue index, 6, is past its album's 4 rows.
        main.findViewById<View>(R.id.searchEntry).performClick()
        val search = (Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get().supportFragmentManager.fragments.single() as SearchFragment).f()
        search.search.setText("林秋")
        search.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { search.recyclerViewItem2.adapter!!.itemCount == 8 }
        row(search.recyclerViewItem2, 6).performClick()
        waitFor { playing() == "749327545-3" }

        // The second tab's first category, first album: the playing row is marked.
        val tabs = main.binding.radioGroup as RadioGroup
        tabs.check(tabs.getChildAt(1).id)
        AppHost.idle(100)
        val tab = main.supportFragmentManager.fragments.single { it.isVisible } as TabPageFragment
        val inner = tab.childFragmentManager.fragments.filterIsInstance<InnerFragment>().first { it.isResumed }
        detail = open(main, inner.requireView(), 0)
        assertEquals(titles("749327545"), rowTitles(detail))
        assertEquals(listOf(false, false, true, false), detail.viewModel.recommendList.value!!.map { it.mSelect.get() })
    }

    /** The playing track's id, once it plays. */
    private fun playing(): String? = MusicRepository.playerViewModel.takeIf { it.getPlaybackState().value == PlaybackState.PLAYING }
        ?.getPlayingMusicItem()?.value?.musicId

    /** Taps album [index] of a page's list and opens the detail page it starts. */
    private fun open(main: Activity, pageView: View, index: Int): DetailPageFragment {
        row(pageView.findViewById(R.id.recyclerView), index).performClick()
        val host = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val detail = host.supportFragmentManager.fragments.single() as DetailPageFragment
        waitFor { detail.viewModel.recommendList.value != null && detail.viewModel.currentId.value != "" }
        AppHost.idle(100)
        return detail
    }

    private fun row(list: RecyclerView, index: Int) = list.findViewHolderForAdapterPosition(index)!!.itemView

    /** The first text of each row: the track's title. */
    private fun rowTitles(detail: DetailPageFragment): List<String> =
        (0 until detail.f().recyclerView.adapter!!.itemCount).map { firstText(row(detail.f().recyclerView, it))!! }

    private fun firstText(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }

    private fun titles(album: String): List<String> = catalog.getJSONArray("tracks").let { t ->
        (0 until t.length()).map { t.getJSONObject(it) }.filter { it.getString("album") == album }.map { it.getString("title") }
    }

    private fun intro(album: String): String = catalog.getJSONArray("albums").let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }.single { it.getString("id") == album }.getString("intro")
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            AppHost.idle(10)
        }
    }
}
