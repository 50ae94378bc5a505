/*
 * Reads the car list from the car repository and turns each car into a warranty item through the
 * injected mapper.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.map
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.mappers.CarToCarItemWarrantyMapper
import javax.inject.Inject

/**
 * The user's cars (stored list, fetched when none is stored) as warranty car items.
 */
class GetCarsByUserForFailuresUseCase @Inject constructor(
    private val carsRepository: CarRepository,
    private val mapper: CarToCarItemWarrantyMapper
) {
    /**
     * The outer map comes from the core Result extensions; the inner list map keeps count and
     * order, so three cars give three items.
     */
    suspend operator fun invoke(): Result<List<CarItemWarranty>> =
        carsRepository.getCarListSync().map { cars -> cars.map(mapper::map) }
}
