/*
 * Opens the add-car section in its location flow, reading the Compose State at click time so the
 * latest location is sent.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection

internal class AddCarLocationNavigation(
    private val location: State<String?>
) : (Context) -> Unit {

    override fun invoke(context: Context) {
        // A null location is sent as an empty string, so the location key is always in the bundle.
        context.navigateToSection(
            "/add-car", bundleOf(
                "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                "BUNDLE_FLOW" to "LOCATION",
                "BUNDLE_FLOW_LOCATION_VALUE" to location.value.orEmpty()
            )
        )
    }
}
