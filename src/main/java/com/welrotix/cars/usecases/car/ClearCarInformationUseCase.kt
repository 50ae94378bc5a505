/*
 * Clears stored car information in two steps, the selected car first and then the car list. An
 * error from the first step is returned at once, so the list is left as it was.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ClearCarInformationUseCase @Inject constructor(
    private val clearCarListUseCase: ClearCarListUseCase,
    private val clearSelectedCarUseCase: ClearSelectedCarUseCase
) {
    /**
     * Runs the list-clearing step, and invoke calls it only after the selected car was cleared.
     */
    private suspend fun cleanSelectedCar() = clearCarListUseCase.invoke()

    suspend fun invoke(): Result<Unit> =
        when (val result = clearSelectedCarUseCase.invoke()) {
            is Result.Success -> cleanSelectedCar()
            is Result.Error -> result
        }

}
