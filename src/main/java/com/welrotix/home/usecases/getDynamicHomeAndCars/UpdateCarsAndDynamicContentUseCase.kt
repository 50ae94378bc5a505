/*
 * Refreshes the dynamic content and then the car list, and reports the outcome as a Result with no
 * payload.
 */
package com.welrotix.home.usecases.getDynamicHomeAndCars

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toVoidResult
import com.welrotix.home.data.dynamicContent.DynamicContentRepository
import javax.inject.Inject

class UpdateCarsAndDynamicContentUseCase @Inject constructor(
    private val dynamicContentRepository: DynamicContentRepository,
    private val carsRepository: CarRepository) {

    suspend operator fun invoke() : Result<Unit>{
        // The car list request runs inside flatMap over the dynamic content result, and
        // toVoidResult drops the car data so the chain returns Result<Unit>.
        return dynamicContentRepository.getDynamicContentAsync()
            .flatMap { carsRepository.getCarListAsync().toVoidResult() }
    }
}
