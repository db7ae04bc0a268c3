/*
 * Drives the whole app under Robolectric from launch. It first checks the mine tab's empty state,
 * then downloads the first track of the first home album through that album's detail page. It then
 * checks the repository and the "down_list" preference, and goes back to the mine tab to tap the
 * new row: the first tap plays it and the second opens the player page. Started activities are
 * only recorded by Robolectric, so each page is built from the recorded intent. The waits let the
 * looper run while the API and the download finish on other threads.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.FragmentMineBinding
import com.pelvanor.crosstalksketchbook.module.home.HomeFragment
import com.pelvanor.crosstalksketchbook.module.home.page.PageFragment
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import com.pelvanor.crosstalksketchbook.module.player.PlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A track downloaded from an album's list is stored in "down_list" as the next start restores it,
 * shows on the mine tab, and plays from there; a second tap on the playing row opens the player page.
 */
@RunWith(RobolectricTestRunner::class)
class MineDownloadTest {

    @Test
    fun downloadedTrackIsStoredListedOnMineTabAndPlays() {
        val main = AppHost.launch()!!.get()
        val mine = showMineTab(main)
        val binding = mine.f() as FragmentMineBinding
        // The empty-state text is taken as the second child of the list's parent, so this depends
        // on the child order of the mine layout. It is checked visible, with the list gone, before
        // any download, so the later GONE check shows a real switch.
        val emptyText = (binding.recyclerView.parent as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, emptyText.visibility)
        assertEquals(View.GONE, binding.recyclerView.visibility)

        // The first album of the home page, and its first track's download button
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // Only the resumed PageFragment is the page on screen; first throws NoSuchElementException
        // if none is resumed.
        val albums = home.childFragmentManager.fragments.filterIsInstance<PageFragment>().first { it.isResumed }
        rowAt(albums.requireView().findViewById(R.id.recyclerView), 0).performClick()
        // setup runs the activity through create, start and resume, so its fragment and list exist
        // before the wait below.
        val detail = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = detail.findViewById<RecyclerView>(R.id.recyclerView)
        // The album's rows arrive from the API asynchronously, so row 0 cannot be tapped until the
        // adapter has items.
        waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        rowAt(rows, 0).findViewById<View>(R.id.image1).performClick()
        waitFor { MusicRepository.downloadList.isNotEmpty() }

        // single fails unless the tap queued exactly one download, so it also catches a duplicate
        // entry.
        val bean = MusicRepository.downloadList.single()
        val musicId = bean.mMusicItem!!.musicId
        // The test waits for the status to read 2 and then expects checkDownloaded to accept the
        // bean.
        waitFor { bean.mDownStatus.get() == 2 }
        assertTrue(MusicRepository.checkDownloaded(bean))
        // What the next start restores (MyApplication reads "down_list" with this adapter) keeps the
        // audio URL that the restored row plays
        val stored = main.getSharedPreferences(main.packageName + "_preferences", 0).getString("down_list", null)!!
        // Parsing with the same adapter the app uses, single again demands exactly one stored
        // entry.
        val restored = MusicRepository.downListAdapterLazy.value.fromJson(stored)!!.single()
        assertEquals(AppHost.server.baseUrl + "audio/$musicId.mp3", restored.mMusicItem!!.r)

        // Back on the mine tab: the row, then a tap plays the list from it
        detail.finish()
        showMineTab(main)
        // This reads the view captured before the download, so it passes only if the mine tab kept
        // and updated that same view.
        assertEquals(View.GONE, emptyText.visibility)
        waitFor { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        val row = rowAt(binding.recyclerView, 0)
        assertTrue(visibleTexts(row).contains(bean.mMusicItem!!.title))
        row.performClick()
        // Half a second of looper time lets the player take the new playlist before the playing
        // item is read.
        AppHost.idle(500)
        assertEquals(musicId, MusicRepository.playerViewModel.getPlayingMusicItem().value?.musicId)
        assertTrue(bean.mSelect.get())
        // The row is now the selected one, so this second tap must start the player page; the test
        // reads the "ahzy_fragment" extra of the recorded intent.
        row.performClick()
        assertEquals(PlayerFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra("ahzy_fragment"))
    }

    /**
     * Tab 0 is checked first because RadioGroup.check does nothing, and fires no listener, for the
     * id already checked. Without it, the second call here would not switch tabs again. single
     * throws if zero or several fragments are visible.
     */
    private fun showMineTab(main: MainActivity): MineFragment {
        val tabs = main.binding.radioGroup as RadioGroup
        tabs.check(tabs.getChildAt(0).id)
        tabs.check(tabs.getChildAt(2).id)
        AppHost.idle(100)
        return main.supportFragmentManager.fragments.single { it.isVisible } as MineFragment
    }

    /**
     * A RecyclerView binds holders only after a layout, so the list is measured and laid out at
     * 1080 by 1920 first. A position that is still not laid out gives null, and !! throws.
     */
    private fun rowAt(list: RecyclerView, position: Int): View {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Walks the tree depth-first and collects the text of every TextView; other leaf views add
     * nothing.
     */
    private fun visibleTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The condition is checked before each sleep, so one that already holds returns at once.
     * Otherwise there are up to 200 rounds of 25 ms of real sleep plus 25 ms of looper time, about
     * 5 s of real time, before it fails.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(200) { if (cond()) return; Thread.sleep(25); AppHost.idle(25) }
        throw AssertionError("timed out")
    }
}
