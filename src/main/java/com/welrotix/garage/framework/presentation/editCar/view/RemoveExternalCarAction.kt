/*
 * Wraps the view model's removeExternalCar call as a no-argument function, so it can be passed as
 * a callback.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

internal class RemoveExternalCarAction(
    private val viewModel: EditCarViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.removeExternalCar()
    }
}
