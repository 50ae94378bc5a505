/*
 * Declares the remote calls GarageRepository forwards to: one for the garage's tools and sections,
 * one for its empty-state content, each wrapped in a Result.
 */
package com.welrotix.garage.data.dynamicContent.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.domain.models.Garage
import com.welrotix.garage.domain.models.GarageEmptyState

interface GarageRemoteDataSource {
    suspend fun getGarageDynamicContent(): Result<Garage>
    suspend fun getGarageEmptyStateContent(): Result<GarageEmptyState>
}
