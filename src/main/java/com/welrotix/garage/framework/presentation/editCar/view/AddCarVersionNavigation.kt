/*
 * Opens the add-car section in its version flow when both year and model are set; otherwise it
 * asks the view model to show the version alert dialog instead.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

internal class AddCarVersionNavigation(
    private val year: State<String?>,
    private val model: State<String?>,
    private val viewModel: EditCarViewModel,
    private val modelId: State<Int>
) : (Context) -> Unit {

    override fun invoke(context: Context) {
        // Both values are checked because the year is converted to an Int below. For example, year
        // "2019" with a non-empty model sends modelId.value and 2019.
        if (!year.value.isNullOrEmpty() && !model.value.isNullOrEmpty()) {
            context.navigateToSection(
                "/add-car", bundleOf(
                    "BUNDLE_FEATURE_FLOW" to "BUNDLE_FEATURE_FLOW_GARAGE",
                    "BUNDLE_FLOW" to "VERSION",
                    "BUNDLE_FLOW_MODEL_VALUE" to modelId.value,
                    "BUNDLE_FLOW_YEAR_VALUE" to year.value.toString().toInt()
                )
            )
        } else {
            viewModel.showVersionAlertDialog()
        }
    }
}
