/*
 * Declares the local location store: a saved LocationModel returned as a Result, and an integer
 * permission state that can be read and updated.
 */
package com.welrotix.catalogAndFilters.data.location.datasources

import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result

interface LocationLocalDataSource {
    suspend fun getLocation(): Result<LocationModel>

    fun getPermissionState(): Int

    suspend fun updateStatus(state: Int)
}
