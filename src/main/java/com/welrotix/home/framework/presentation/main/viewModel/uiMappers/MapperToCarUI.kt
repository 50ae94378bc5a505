/*
 * Converts domain Car objects into CarUI models, one at a time or as a list, filling in defaults
 * for the car type and GPS flag.
 */
package com.welrotix.home.framework.presentation.main.viewModel.uiMappers

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.base.Mapper

object MapperToCarUI: Mapper<Car, CarUI> {
    /**
     * The year string is parsed with toInt, so a null year stays null and a non-numeric one throws
     * NumberFormatException.
     */
    override fun map(input: Car): CarUI = CarUI(
        nickname = input.nickname,
        stockId = input.stockId,
        carId = input.carId,
        carImageUrl = input.url,
        year = input.year?.toInt(),
        make = input.make,
        model = input.model,
        plate = input.plate,
        carTypeId = input.carTypeId ?: 1,
        hasGps = input.hasGps ?: false
    )
}

/**
 * A null list gives an empty list instead of null.
 */
fun MapperToCarUI.toList(list: List<Car>?): List<CarUI> = list?.map { car -> map(car)} ?: listOf()
