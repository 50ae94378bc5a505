/*
 * Opens the add-car section in the garage feature flow at its MODEL step, passing the current
 * brand id as the model value.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection

class NavigateWithBrand(private val brandId: State<String>) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        // The State is read at click time, not at construction.
        context.navigateToSection(
            "/add-car",
            bundleOf(
                "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                "BUNDLE_FLOW" to "MODEL",
                "BUNDLE_FLOW_MODEL_VALUE" to brandId.value
            )
        )
    }

}
