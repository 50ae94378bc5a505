/*
 * Declares the remote source that fetches the user's location as a Result.
 */
package com.welrotix.catalogAndFilters.data.location.datasources

import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result

interface LocationRemoteDataSource {
    suspend fun getLocationUser(): Result<LocationModel>
}
