/*
 * Maps a list of cars to UI models through MapperRecoveryCarToCarUi, treating a null list as empty
 * and dropping any null results.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel.mappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car

fun MapperRecoveryCarToCarUi.toList(carList: List<Car>?): List<CarUI> {
    return (carList?.map {
        this.map(it)
    } ?: emptyList()).filterNotNull()
}
