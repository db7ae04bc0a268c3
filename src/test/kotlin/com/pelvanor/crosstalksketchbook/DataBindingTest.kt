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
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.pelvanor.crosstalksketchbook.databinding.ItemDialogBinding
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
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun timerDialogHighlightsOnlyTheChosenOption() {
        val binding = DataBindingUtil.inflate<DialogTimeBinding>(inflater, R.layout.dialog_time, null, false)
        binding.index = 3
        binding.executePendingBindings()
        val selected = ContextCompat.getColor(context, R.color.item_select)
        val options = listOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5, binding.tv6)
        assertEquals(listOf(false, false, true, false, false, false), options.map { it.currentTextColor == selected })
        // the Kotlin names of the close and confirm views reach the layout's cancel and sure
        assertEquals(R.id.cancel, binding.closeMusic.id)
        assertEquals(R.id.sure, binding.confirm.id)
    }

    @Test
    fun albumRowShowsTheCoverNamedByTheTriple() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_triple_item, null, false)
        assertTrue(binding.setVariable(BR.vm, Triple("album", "data7", "id7")))
        binding.executePendingBindings()
        val row = binding.root as LinearLayout
        assertEquals("album", (row.getChildAt(1) as TextView).text.toString())
        val cover = (row.getChildAt(0) as ImageView).drawable as BitmapDrawable
        val other = ContextCompat.getDrawable(context, R.drawable.data8) as BitmapDrawable
        assertNotEquals(other.bitmap.getPixel(0, 0), cover.bitmap.getPixel(0, 0))
        assertEquals((ContextCompat.getDrawable(context, R.drawable.data7) as BitmapDrawable).bitmap.getPixel(0, 0), cover.bitmap.getPixel(0, 0))
    }

    @Test
    fun playlistRowHandsEveryButtonToTheRowListener() {
        val binding = DataBindingUtil.inflate<ItemDialogBinding>(inflater, R.layout.music_list_dialog_item, null, false)
        val clicked = mutableListOf<Int>()
        binding.setVariable(BR.bean, MusicDataBean())
        binding.setVariable(BR.onItemClick, android.view.View.OnClickListener { clicked += it.id })
        binding.executePendingBindings()
        listOf(R.id.content, R.id.down, R.id.love, R.id.delete).forEach { binding.root.findViewById<android.view.View>(it).performClick() }
        assertEquals(listOf(R.id.content, R.id.down, R.id.love, R.id.delete), clicked)
    }
}
