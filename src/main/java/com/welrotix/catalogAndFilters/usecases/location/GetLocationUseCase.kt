/*
 * Use case that fetches the current location as a Result<LocationModel>, passed through from
 * LocationRepository unchanged; it suspends, so call it from a coroutine.
 */
package com.welrotix.catalogAndFilters.usecases.location

import com.welrotix.catalogAndFilters.data.location.LocationRepository
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetLocationUseCase @Inject constructor(
    private val locationRepository: LocationRepository
) {
    suspend operator fun invoke(): Result<LocationModel> {
        return locationRepository.getLocation()
    }
}
