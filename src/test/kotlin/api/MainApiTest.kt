package api

import apiserver.ApiServer
import com.pelvanor.crosstalksketchbook.data.AppModules
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** MainApi as the app's Koin module builds it, pointed at the API stand-in by `api.base.url`. */
class MainApiTest {

    @Test
    fun reverseListIsTheAlbumInReverseOrder() = runBlocking {
        val tracks = api.getRecommendList("614630864").map { it.mMusicItem!!.musicId }
        assertEquals(4, tracks.size)
        assertEquals(tracks.reversed(), api.getReverseList("614630864").map { it.mMusicItem!!.musicId })
    }

    @Test
    fun searchHonoursPageAndPageSize() = runBlocking {
        val all = api.searchMusic("第1段", "1", "100", "json")!!.data!!.map { it.mMusicItem!!.title }
        assertTrue(all.size > 3 && all.all { it.contains("第1段") })
        val page2 = api.searchMusic("第1段", "2", "2", "json")!!.data!!.map { it.mMusicItem!!.title }
        assertEquals(all.subList(2, 4), page2)
    }

    companion object {
        private lateinit var server: ApiServer
        private lateinit var api: MainApi

        @BeforeClass @JvmStatic
        fun start() {
            server = ApiServer.start()
            System.setProperty("api.base.url", server.baseUrl)
            api = startKoin { modules(AppModules.dataModule) }.koin.get()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stopKoin()
            System.clearProperty("api.base.url")
            server.stop()
        }
    }
}
