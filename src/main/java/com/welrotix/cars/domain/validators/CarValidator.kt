/*
 * Decides from a car list and a default car whether a car selector counts as valid.
 */
package com.welrotix.cars.domain.validators

import com.welrotix.cars.domain.models.Car

object CarValidator {
    fun isValidCarSelector(carList: List<Car>?, defaultCar: Car?): Boolean {
        val isValid: Boolean = if (carList != null) {
            when {
                // A null carId also differs from 0, so any present default car without id 0
                // returns false.
                defaultCar != null && defaultCar.carId != 0 -> false
                else -> {
                    !carList.isNullOrEmpty()
                }
            }
        } else {
            // A null list counts as valid.
            true
        }
        return isValid
    }
}
