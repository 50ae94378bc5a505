/*
 * With no model chosen, shows the view model's year alert; otherwise opens the add-car section at
 * its YEAR step.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

class NavigateWithYear(private val model: State<String>, private val viewModel: EditCarViewModel, private val modelCode: State<String>) :
    Function1<Context, Unit> {
    override fun invoke(context: Context) {
        // A year can only be chosen once a model is set.
        if (model.value.isNullOrEmpty()) {
            // For example, a model of "" ends here, with no navigation.
            viewModel.showYearAlertDialog()
        } else {
            // Sends the model code, not the model name, as the year value.
            context.navigateToSection(
                "/add-car",
                bundleOf(
                    "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                    "BUNDLE_FLOW" to "YEAR",
                    "BUNDLE_FLOW_YEAR_VALUE" to modelCode.value
                )
            )
        }
    }

}
