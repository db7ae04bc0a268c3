/*
 * Writes "down_list" into the default preferences before the app starts, so startup restores it as
 * after a restart. There are three entries: one whose file exists, one whose file is missing, and
 * one with no path. The test then shows the mine tab once, reads the row titles in stored order
 * and plays the first row. It then asks checkDownloaded about each entry and expects the pathless
 * one to leave both the in-memory list and the stored JSON.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.databinding.FragmentMineBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A new start (a new process) finds "down_list" as a download wrote it: the mine tab lists the
 * restored downloads the first time it is shown and plays from them; a download whose file was
 * deleted no longer counts as downloaded, and one without a path drops out of the stored list.
 */
@RunWith(RobolectricTestRunner::class)
class MineRestartTest {

    @Test
    fun restoredDownloadsAreListedAndCheckedAgainstTheirFiles() {
        val app = RuntimeEnvironment.getApplication()
        // 4096 zero bytes, after creating the download folder, make the first entry's file exist.
        val kept = File(app.filesDir, "download/614630864-1.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096)) }
        // This file is never written, so the second entry points at a missing file.
        val deleted = File(app.filesDir, "download/614630864-2.mp3")
        // When path is null the let yields null and the template prints null, so the third entry
        // carries "mDownPath":null.
        fun entry(n: Int, path: String?) = """{"mMusicItem":{"musicId":"614630864-$n","title":"茶馆笑谈集 第${n}段",""" +
            """"r":"${AppHost.server.baseUrl}audio/614630864-$n.mp3"},"mDownPath":${path?.let { "\"$it\"" }},"mLoadMp3":false}"""
        val stored = "[${entry(1, kept.absolutePath)},${entry(2, deleted.absolutePath)},${entry(3, null)}]"
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", 0)
        // commit writes synchronously, so the value is on disk before launch reads it.
        prefs.edit().putString("down_list", stored).commit()

        val main = AppHost.launch()!!.get()
        val tabs = main.binding.radioGroup as RadioGroup
        tabs.check(tabs.getChildAt(2).id)
        AppHost.idle(100)
        val mine = main.supportFragmentManager.fragments.single { it.isVisible } as MineFragment
        val list = (mine.f() as FragmentMineBinding).recyclerView
        // There is no waiting here: the restored rows must already be there the first time the tab
        // is shown.
        assertEquals(View.VISIBLE, list.visibility)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val titles = (0 until list.adapter!!.itemCount).map {
            ((list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(0) as TextView).text.toString()
        }
        // All three rows are listed, including the two that checkDownloaded later rejects.
        assertEquals(listOf("茶馆笑谈集 第1段", "茶馆笑谈集 第2段", "茶馆笑谈集 第3段"), titles)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppHost.idle(500)
        assertEquals("614630864-1", MusicRepository.playerViewModel.getPlayingMusicItem().value?.musicId)

        // toList copies the list, so one, two and three stay bound even after checkDownloaded
        // removes an entry from downloadList.
        val (one, two, three) = MusicRepository.downloadList.toList()
        assertTrue(MusicRepository.checkDownloaded(one))
        assertFalse(MusicRepository.checkDownloaded(two))
        assertFalse(MusicRepository.checkDownloaded(three))
        // Only the pathless entry drops out; the entry whose file was deleted stays listed while
        // no longer counting as downloaded.
        assertEquals(listOf(one, two), MusicRepository.downloadList)
        // The removal is also written back to "down_list", so a further restart would not restore
        // the third entry.
        assertFalse(prefs.getString("down_list", null)!!.contains("614630864-3"))
    }
}
