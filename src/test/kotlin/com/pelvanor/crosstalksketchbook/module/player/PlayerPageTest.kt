package com.pelvanor.crosstalksketchbook.module.player

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageFragment
import com.pelvanor.crosstalksketchbook.module.home.HomeFragment
import com.pelvanor.crosstalksketchbook.module.home.page.PageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

/** The player page opened from the bottom bar while an album plays, and its controls. */
@RunWith(RobolectricTestRunner::class)
class PlayerPageTest {

    @Test
    fun opensFromBottomBarShowsTrackAndItsControlsWork() {
        val main = AppHost.launch()!!.get()
        // with nothing queued yet, the page's download button only says so
        click(main.window.decorView, "播放页")
        val empty = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        click(empty.get().window.decorView, "下载")
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast())
        click(empty.get().window.decorView, "返回")

        // a track plays as a user starts it: home's first album, the first row of its page
        val home = main.supportFragmentManager.fragments.single { it.isVisible } as HomeFragment
        val albums = home.childFragmentManager.fragments.filterIsInstance<PageFragment>().first { it.isResumed }
        row(albums.requireView().findViewById(R.id.recyclerView), 0).performClick()
        val detail = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get().supportFragmentManager.fragments.single() as DetailPageFragment
        waitFor { detail.viewModel.recommendList.value != null }
        AppHost.idle(100)
        row(detail.f().recyclerView, 0).performClick()
        waitFor { MusicRepository.playerViewModel.getPlayingMusicItem().value?.musicId == "614630864-1" }
        val list = MusicRepository.currentPlaylist

        click(main.window.decorView, "播放页")
        val host = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        AppHost.idle(2000)
        val root = host.get().window.decorView
        val shown = texts(root)
        assertTrue(shown.toString(), "茶馆笑谈集 第1段" in shown && "茶馆笑谈集" in shown && "03:00" in shown && "00:02" in shown)

        // seek: the user drags the bar to 1:00 and lets go
        val seek = root.findViewById<SeekBar>(R.id.seek)
        val drag = shadowOf(seek).onSeekBarChangeListener
        drag.onStartTrackingTouch(seek)
        seek.progress = 60
        drag.onStopTrackingTouch(seek)
        AppHost.idle(1000)
        assertTrue(texts(root).toString(), "01:01" in texts(root))

        click(root, "下一首")
        waitFor { MusicRepository.isPlayingItem(list[1]) }
        assertTrue("茶馆笑谈集 第2段" in texts(root))
        click(root, "上一首")
        waitFor { MusicRepository.isPlayingItem(list[0]) }
        assertTrue("茶馆笑谈集 第1段" in texts(root))

        // love, stored under love_lists, then un-love
        val app = RuntimeEnvironment.getApplication()
        click(root, "收藏")
        assertTrue(PreferenceHelper.getString(app, "love_lists", null)!!.contains("614630864-1"))
        assertTrue(MusicRepository.isCurrentLoved())
        // as after a restart, the loved entry is the one read back from love_lists
        val stored = MusicRepository.getLoveAdapter().fromJson(PreferenceHelper.getString(app, "love_lists", null)!!)!!
        MusicRepository.loveList.run { clear(); addAll(stored) }
        click(root, "收藏")
        assertFalse(PreferenceHelper.getString(app, "love_lists", null)!!.contains("614630864-1"))

        click(root, "返回")
        assertTrue(host.get().isFinishing)
    }

    private fun row(list: RecyclerView, index: Int) = list.findViewHolderForAdapterPosition(index)!!.itemView

    /** Taps the control that the word names (a button's word lies over it). */
    private fun click(root: View, word: String) {
        val label = ArrayList<View>().also { root.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }
        val button = if (label.isClickable) label else (label.parent as ViewGroup).getChildAt(0)
        assertTrue(word, button.performClick())
        AppHost.idle(100)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The API answers on its own thread; the main looper takes the result. */
    private fun waitFor(cond: () -> Boolean) {
        repeat(200) { if (cond()) return; Thread.sleep(20); AppHost.idle(50) }
        assertTrue("timed out", cond())
    }
}
