/*
 * Forwards a car id to DynamicRepository and returns its Result for that car unchanged; carId is
 * passed through without any check here.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.domain.repository.DynamicRepository
import javax.inject.Inject

class DynamicCarUseCase
@Inject constructor(private val dynamicRepository: DynamicRepository) {

    suspend operator fun invoke(
        carId: String,
    ):Result<DetailsCarDynamic>{
        return dynamicRepository.getDynamic(carId)
    }
}
