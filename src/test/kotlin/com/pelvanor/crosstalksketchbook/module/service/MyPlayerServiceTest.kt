/*
 * Runs MyPlayerService under Robolectric with a plain Application, so the app's own application
 * class does not start. The service is created by hand and its binder registered with the shadow
 * application, so the PlayerClient's bind reaches it. Tracks are temporary files of 16,000 bytes
 * per second of play. The main looper's clock is advanced by hand, so playback time passes only
 * inside idleFor. This lets the test check playing, pausing that holds its place, and moving on to
 * the next item.
 */
package com.pelvanor.crosstalksketchbook.module.service

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import music.MusicItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import snow.player.PlaybackState
import snow.player.PlayerClient

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyPlayerServiceTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** A local track; the stand-in engine plays 16,000 bytes a second. */
    private fun track(id: String, seconds: Int) = MusicItem().apply {
        musicId = id
        title = id
        // For example, the 3-second track is 48,000 bytes, and the test then expects 3000 where it
        // reads client.w.a().
        r = Uri.fromFile(folder.newFile("$id.mp3").apply { writeBytes(ByteArray(seconds * 16000)) }).toString()
    }

    /**
     * ShadowLooper.idleFor advances the main looper's clock by ms and runs every task due by then.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun playsPausesAndGoesOnToTheNextItem() {
        val app = RuntimeEnvironment.getApplication()
        // the host's part: Android would create and bind the service
        val service = Robolectric.buildService(MyPlayerService::class.java).create().get()
        // Robolectric then answers a bindService call for this component with this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), service.onBind(Intent())
        )
        val client = PlayerClient(app)
        client.D = true
        val first = track("first", 3)
        val second = track("second", 5)

        client.setPlaylist(listOf(first, second), 0)
        // Zero milliseconds still runs the tasks already due, which include connecting and
        // starting the first item.
        idleFor(0)
        assertEquals(PlaybackState.PLAYING, client.w.v)
        assertSame(first, client.w.o)
        assertEquals(3000, client.w.a())

        idleFor(1000)
        client.playPause()
        assertEquals(PlaybackState.PAUSED, client.w.v)
        assertEquals(1000, client.w.progress)
        // The first track has 2 s left, so if time ran while paused it would have ended within
        // these 5 s; the first item must still be current.
        idleFor(5000)
        assertSame(first, client.w.o)

        client.playPause()
        // Resuming at 1000 ms of the 3000 ms track, 2000 ms finish it and the last 500 ms play
        // into the second track. That is why index 1 and 500 are expected.
        idleFor(2500)
        assertEquals(PlaybackState.PLAYING, client.w.v)
        assertSame(second, client.w.o)
        assertEquals(1, client.w.p)
        assertEquals(5000, client.w.a())
        assertEquals(500, client.w.progressNow())
    }
}
