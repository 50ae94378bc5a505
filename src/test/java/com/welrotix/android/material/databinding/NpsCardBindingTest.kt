/*
 * Inflates NpsCardBinding under Robolectric into a FrameLayout whose context is wrapped in
 * AppTheme. It then checks that the view the binding exposes as itemText is the very view now
 * sitting in the parent.
 */
package com.welrotix.android.material.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.welrotix.kavakblack.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NpsCardBindingTest {

    @Test
    fun `inflates its layout under the app theme and binds the text view`() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val parent = FrameLayout(context)

        // The two-argument inflate is passed the parent and leaves the inflated view attached to
        // it, so no separate addView is needed.
        val binding = NpsCardBinding.inflate(LayoutInflater.from(context), parent)

        // assertSame demands the same instance, not an equal view, so the parent's first child has
        // to be exactly the object the binding holds as itemText.
        assertSame(parent.getChildAt(0), binding.itemText)
    }
}
