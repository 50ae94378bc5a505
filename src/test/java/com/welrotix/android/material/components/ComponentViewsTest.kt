package com.welrotix.android.material.components

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.ImageView
import com.welrotix.android.material.components.cardViews.carLocation.CarLocation
import com.welrotix.kavakblack.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComponentViewsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun `the car location shows the bottom icon its layout names`() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bottomIconImage, "@drawable/ic_pin_location").build()

        val icon = CarLocation(context, attrs).findViewById<ImageView>(R.id.bottomIcon)

        assertEquals(R.drawable.ic_pin_location, shadowOf(icon.drawable).createdFromResId)
    }
}
