/*
 * Checks how the location-asking maintenance view model answers Dexter's rationale callback. It
 * must continue the pending permission request through the token, and it must post no navigation
 * event while the answer is awaited.
 */
package com.welrotix.kavakblack.modules.maintenanceServices

import android.app.Application
import com.karumi.dexter.PermissionToken
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.viewModel.MaintenanceAskLocationViewModel
import com.welrotix.tracking.WelrotixTracking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The maintenance screen that asks for the location: what a request shown after an earlier denial does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceAskLocationViewModelTest {

    @Test
    fun `after an earlier denial the request goes on and the screen waits for the answer`() {
        // The model is built directly, so its tracking field is assigned here before any callback
        // runs.
        val viewModel = MaintenanceAskLocationViewModel().apply {
            tracking = WelrotixTracking(false, "test", RuntimeEnvironment.getApplication())
        }
        var continued = false
        // The token only records whether continuePermissionRequest was called; cancelling instead
        // would leave continued false and fail the test.
        viewModel.onPermissionRationaleShouldBeShown(object : PermissionToken {
            override fun continuePermissionRequest() { continued = true }
            override fun cancelPermissionRequest() {}
        })
        assertTrue(continued)
        assertNull(viewModel.onNavigationEventMLD.value)
    }
}
