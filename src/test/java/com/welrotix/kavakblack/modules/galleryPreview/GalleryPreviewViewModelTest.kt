package com.welrotix.kavakblack.modules.galleryPreview

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.welrotix.kavakblack.modules.galleryPreview.viewModel.GalleryPreviewViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The photo grid before the full-screen gallery: a tap opens the gallery once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GalleryPreviewViewModelTest {

    /** One showing of the screen, from creation until it is destroyed. */
    private class Screen : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun `a tapped photo opens the gallery once and not again when the screen is recreated`() {
        val viewModel = GalleryPreviewViewModel()
        var opened = 0
        val first = Screen()
        viewModel.onGalleryOpen().observe(first) { opened++ }
        viewModel.onItemClick(2)
        assertEquals(1, opened)

        // the screen is recreated (the device is turned) and observes the same model again
        first.lifecycle.currentState = Lifecycle.State.DESTROYED
        viewModel.onGalleryOpen().observe(Screen()) { opened++ }
        assertEquals(1, opened)
    }
}
