/*
 * Wraps the view model's confirmBack call as a no-argument function, so it can be passed as a
 * callback.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel

internal class ConfirmBackAction(
    private val viewModel: EditCarViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.confirmBack()
    }
}
