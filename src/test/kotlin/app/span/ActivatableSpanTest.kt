/*
 * Checks under Robolectric that ActivatableSpan calls onActivated only for a click on a view that
 * is attached to a window, and that drawing keeps the paint's text colour, adding a background
 * tint only while highlighted.
 */
package app.span

import android.app.Activity
import android.graphics.Color
import android.text.TextPaint
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivatableSpanTest {
    @Test
    fun activatesOnlyForAttachedViews() {
        var activations = 0
        val span = object : ActivatableSpan() {
            override fun onActivated() {
                activations++
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity)
        // The TextView exists but is not yet the activity's content, so this click activates
        // nothing.
        span.onClick(view)
        assertEquals(0, activations)
        // Setting it as content attaches it, after which one click gives exactly one activation.
        activity.setContentView(view)
        span.onClick(view)
        assertEquals(1, activations)
    }

    @Test
    fun keepsTheTextColourAndTintsTheBackgroundOnlyWhileHighlighted() {
        val span = object : ActivatableSpan() {
            override fun onActivated() {}
        }
        // linkColor differs from color, so the assertions would notice if the span drew in link
        // colour.
        val paint = TextPaint().apply { color = Color.BLACK; linkColor = Color.BLUE }
        span.updateDrawState(paint)
        assertEquals(Color.BLACK, paint.color)
        assertEquals(Color.TRANSPARENT, paint.bgColor)
        span.setHighlighted(true)
        span.updateDrawState(paint)
        assertEquals(Color.BLACK, paint.color)
        assertNotEquals(Color.TRANSPARENT, paint.bgColor)
    }
}
