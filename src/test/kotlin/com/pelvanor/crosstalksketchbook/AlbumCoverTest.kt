/*
 * Inflates the album row layout through data binding, binds a Triple as its vm variable and checks
 * that the row shows the triple's first value as text and the drawable named by its second value
 * as its cover.
 */
package com.pelvanor.crosstalksketchbook

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlbumCoverTest {
    /**
     * Wrapping the application in the app theme lets the layout's themed attributes resolve during
     * inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun albumRowShowsTheCoverNamedByTheTriple() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_triple_item, null, false)
        // setVariable returns true only when the layout declares a vm variable, so this also
        // checks the layout.
        assertTrue(binding.setVariable(BR.vm, Triple("album", "data7", "id7")))
        binding.executePendingBindings()
        val row = binding.root as LinearLayout
        assertEquals("album", (row.getChildAt(1) as TextView).text.toString())
        val cover = (row.getChildAt(0) as ImageView).drawable as BitmapDrawable
        val other = ContextCompat.getDrawable(context, R.drawable.data8) as BitmapDrawable
        // The top-left pixel must differ from data8's and match data7's, so the cover is the
        // drawable named, not just any bitmap.
        assertNotEquals(other.bitmap.getPixel(0, 0), cover.bitmap.getPixel(0, 0))
        assertEquals((ContextCompat.getDrawable(context, R.drawable.data7) as BitmapDrawable).bitmap.getPixel(0, 0), cover.bitmap.getPixel(0, 0))
    }
}
