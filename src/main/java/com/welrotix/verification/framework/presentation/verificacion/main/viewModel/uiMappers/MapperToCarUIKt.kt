/*
 * Maps each Car in a list through MapperToCarUI.map, keeping order; a null list yields an empty
 * list.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car

fun MapperToCarUI.toList(list: List<Car>?): List<CarUI> {
    return list?.map(this::map) ?: emptyList()
}
