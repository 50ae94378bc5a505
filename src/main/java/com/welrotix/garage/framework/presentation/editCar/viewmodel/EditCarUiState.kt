/*
 * Models the edit-car screen as exactly one of three states: loading, an error carrying an Error,
 * or content holding the selected car.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI

sealed interface EditCarUiState {

    object Loading : EditCarUiState
    data class Error(val error: com.welrotix.android.material.model.Error) : EditCarUiState

    data class Content(
        val selectedCar: CarUI
    ) : EditCarUiState

}
