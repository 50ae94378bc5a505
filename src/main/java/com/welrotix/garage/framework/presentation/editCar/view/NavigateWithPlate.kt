/*
 * Logs an editPlate_selected event for the EditCar-Garage screen, then opens the add-car section
 * at its PLATE step with the plate held in the State.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

class NavigateWithPlate(private val viewModel: EditCarViewModel, private val plate: State<String>) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        viewModel.trackEvent("editPlate_selected", "EditCar-Garage")
        // Like the mileage action, tracking comes before navigation, and the plate is read only
        // when clicked.
        context.navigateToSection(
            "/add-car",
            bundleOf(
                "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                "BUNDLE_FLOW" to "PLATE",
                "BUNDLE_FLOW_PLATE_VALUE" to plate.value
            )
        )
    }

}
