/*
 * Pairs a list of user cars with the selected one, which may be null.
 */
package com.welrotix.android.domain.data

data class CarListWithSelectedCarOutput(
    val userCars: List<CarUser>,
    val selectedCar: CarUser?
)
