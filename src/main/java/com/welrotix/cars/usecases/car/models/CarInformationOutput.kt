/*
 * Pairs the selected car with the car list; either may be null.
 */
package com.welrotix.cars.usecases.car.models

import com.welrotix.cars.domain.models.Car

data class CarInformationOutput(
    val selectedCar: Car?,
    val carList: List<Car>?
)
