/*
 * Records an editMileage_selected event through the view model, then opens the add-car section at
 * its MILEAGE step with the current mileage text.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

class NavigateWithMileage(private val viewModel: EditCarViewModel, private val mileage: State<String>) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        viewModel.trackEvent("editMileage_selected", "EditCar-Garage")
        // Mileage is read from the State at click time, so the latest typed value is passed along.
        context.navigateToSection(
            "/add-car",
            bundleOf(
                "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                "BUNDLE_FLOW" to "MILEAGE",
                "BUNDLE_FLOW_PLATE_VALUE" to mileage.value
            )
        )
    }

}
