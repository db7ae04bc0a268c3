/*
 * Launches the app through AppHost with the privacy dialog agreed to, then checks the stored
 * agreement flag, which fragment is the single visible one, and the bottom bar flag as tabs are
 * chosen. Screen texts come from a recursive walk over shown views, and the picture is drawn from
 * the decor view at the configured 360 by 640 dp screen.
 */
package com.pelvanor.crosstalksketchbook

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import com.pelvanor.crosstalksketchbook.module.home.HomeFragment
import com.pelvanor.crosstalksketchbook.module.mine.MineFragment
import com.pelvanor.crosstalksketchbook.module.tab.TabPageFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start, as a user opens the app (also the README's start example): the privacy agreement on
 * the first start, the splash, then the main screen; it prints what the screen shows and saves a
 * picture of it to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun firstStartAsksAgreementThenShowsMainScreenWithItsTabs() {
        val main = AppHost.launch()!!.get()
        // Reads the preferences file named by the package alone, in private mode 0.
        val prefs = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName, 0) }
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is HomeFragment)
        assertEquals(true, main.vm.bottomBarVisible.value)

        val root = main.window.decorView
        println("Screen shows: " + visibleTexts(root).joinToString(" | "))
        // The launch has laid out the decor view, so its width and height size the bitmap; NATIVE
        // graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshots").mkdirs()
        File("target/screenshots/main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val tabs = main.binding.radioGroup as RadioGroup
        // Checking a radio button switches the visible fragment; idling 100 ms lets the fragment
        // transaction run before the check.
        tabs.check(tabs.getChildAt(1).id)
        AppHost.idle(100)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is TabPageFragment)
        tabs.check(tabs.getChildAt(2).id)
        AppHost.idle(100)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is MineFragment)
        assertEquals(false, main.vm.bottomBarVisible.value)
        // Reaching the main screen is expected to have set up the repository's player view model
        // as well.
        assertTrue(com.pelvanor.crosstalksketchbook.data.MusicRepository.playerViewModel.initialized)
    }

    /**
     * Collects non-blank texts of shown TextViews depth first; a hidden view drops its whole
     * subtree, and views that are neither text nor groups add nothing.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
