package com.pelvanor.crosstalksketchbook.module.serche

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A new process: the history SearchTest's searches stored comes back on the search page. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryRestartTest {

    @Test
    fun storedHistoryShowsAfterARestart() {
        RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", 0) }
            .edit().putString("search_list", SearchTest.STORED).commit()
        val binding = openSearch().f()
        assertEquals(listOf("无此词", "茶馆"), binding.recyclerViewItem1.rows())
    }
}
