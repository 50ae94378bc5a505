/*
 * Maps each Car through MapperToCarUI.map in order, and a null list yields an empty list.
 */
package com.welrotix.garage.framework.presentation.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car

fun MapperToCarUI.toList(list: List<Car>?): List<CarUI> =
    list?.map { MapperToCarUI.map(it) } ?: listOf()
