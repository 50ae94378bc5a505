/*
 * Runs a real Activity under Robolectric, calls transparentStatusBarUI and checks its window's
 * insets controller: light status bar icons requested, bars behaviour unchanged.
 */
package com.welrotix.android.extensionFunctions

import android.app.Activity
import android.app.Application
import android.view.WindowInsetsController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The transparent status bar on Android 11 and newer (Robolectric runs SDK 35). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityEFTest {

    @Test
    fun `the transparent status bar asks for dark status bar icons and keeps the bar behaviour`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Read before the call so the last assert can tell whether the extension changed the
        // behaviour.
        val behavior = activity.window.insetsController!!.systemBarsBehavior

        activity.transparentStatusBarUI()

        val controller = activity.window.insetsController!!
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        // Masking tests only this flag, so other appearance flags do not affect the result.
        assertEquals(light, controller.systemBarsAppearance and light)
        assertEquals(behavior, controller.systemBarsBehavior)
    }
}
