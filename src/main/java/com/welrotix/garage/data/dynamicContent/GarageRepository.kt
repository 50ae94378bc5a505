/*
 * Forwards both garage content requests to the injected GarageRemoteDataSource and returns its
 * Result as is, adding no caching, mapping or error handling, so success and failure come only
 * from the data source.
 */
package com.welrotix.garage.data.dynamicContent

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.dynamicContent.dataSources.GarageRemoteDataSource
import com.welrotix.garage.domain.models.Garage
import com.welrotix.garage.domain.models.GarageEmptyState
import javax.inject.Inject

class GarageRepository @Inject constructor(private val garageRemoteDataSource: GarageRemoteDataSource) {
    suspend fun getGarageDynamicContent(): Result<Garage> =
        garageRemoteDataSource.getGarageDynamicContent()

    suspend fun getGarageEmptyStateContent(): Result<GarageEmptyState> =
        garageRemoteDataSource.getGarageEmptyStateContent()
}
