/*
 * Forwards a click to the view model's updateExternalCar call, taking no arguments.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

class UpdateExternalCarAction(private val viewModel: EditCarViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.updateExternalCar()
    }

}
