/*
 * Bundles the selected car, the car list and the server-provided error texts that the empty-state
 * delegate checks together.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.delegates.emptyState

import com.welrotix.cars.domain.models.Car
import com.welrotix.kavakblack.modules.recoverMyCar.domain.ErrorRecoverValidationBody

class EmptyStateValidationInput(
    val selectedCar: Car?,
    val carList: List<Car>?,
    val errorRecoverValidationBody: ErrorRecoverValidationBody?
)
