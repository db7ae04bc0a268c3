package com.pelvanor.crosstalksketchbook

import android.view.LayoutInflater
import com.pelvanor.crosstalksketchbook.databinding.GnjqcuComPelvanorCrosstalksketchbookModuleCsfrlrc69ActivityAbmmjb1Binding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewBindingTest {
    @Test
    fun inflatesNamedLayoutAndFindsItsText() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = GnjqcuComPelvanorCrosstalksketchbookModuleCsfrlrc69ActivityAbmmjb1Binding.inflate(inflater)
        assertSame(binding.root.getChildAt(0), binding.tvTextNdjmby)
    }
}
