/*
 * Gets the content shown when the garage is empty by calling the repository once. Errors come back
 * inside the Result and are not thrown here.
 */
package com.welrotix.garage.useCases.getGarageSection

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.dynamicContent.GarageRepository
import com.welrotix.garage.domain.models.GarageEmptyState

import javax.inject.Inject

class GetGarageEmptyStateContentUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {
    /**
     * This uses the same GarageRepository as the dynamic-content use case, but calls a separate
     * method.
     */
    suspend operator fun invoke(): Result<GarageEmptyState> =
        garageRepository.getGarageEmptyStateContent()
}
