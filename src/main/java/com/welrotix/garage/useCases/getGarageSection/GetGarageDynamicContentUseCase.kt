/*
 * Gets the garage screen's dynamic content. Calling the instance runs the repository's suspend
 * fetch and returns its Result unchanged.
 */
package com.welrotix.garage.useCases.getGarageSection

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.dynamicContent.GarageRepository
import com.welrotix.garage.domain.models.Garage

import javax.inject.Inject

class GetGarageDynamicContentUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {
    suspend operator fun invoke(): Result<Garage> = garageRepository.getGarageDynamicContent()
}
