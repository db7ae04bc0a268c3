package com.pelvanor.crosstalksketchbook.module.util

import androidx.fragment.app.FragmentActivity
import api.MainApi
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import util.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class DownloadUtilTest {

    @Test
    fun downloadIsStoredUnderDownListAndCountsWhileItsFileExists() {
        AppHost.prepare()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A row as an album's list gives it: no audio URL yet.
        val bean = runBlocking { GlobalContext.get().get<MainApi>().getRecommendList("614630864") }[1]
        assertFalse(MusicRepository.checkDownloaded(bean))

        DownloadUtil.download(activity, bean)
        assertEquals(0, bean.mDownStatus.get())
        val deadline = System.currentTimeMillis() + 30_000
        while (bean.mDownStatus.get() == 0 && System.currentTimeMillis() < deadline) {
            AppHost.idle(10)
            Thread.sleep(10)
        }

        assertEquals(2, bean.mDownStatus.get())
        assertTrue(MusicRepository.checkDownloaded(bean))
        // Stored as MyApplication reads it back on the next start.
        val stored = MusicRepository.downListAdapterLazy.value
            .fromJson(PreferenceHelper.getString(activity, "down_list", null)!!)!!.single()
        assertEquals(bean.mMusicItem!!.musicId, stored.mMusicItem!!.musicId)
        assertEquals(bean.mDownPath, stored.mDownPath)

        File(bean.mDownPath!!).delete()
        assertFalse(MusicRepository.checkDownloaded(bean))
    }
}
