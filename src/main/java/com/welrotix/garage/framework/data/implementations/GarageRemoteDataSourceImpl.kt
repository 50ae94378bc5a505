/*
 * Loads garage content from GarageDynamicService in two forms: the full content with tools and
 * sections, and an empty-state variant that has sections only. Each method awaits its service
 * call, maps the response through the dynamic-content mappers into a domain model, and returns
 * Result. Any Exception from the network call or the mapping is turned into Result.Error.
 */
package com.welrotix.garage.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.uiMappers.MapperToSection
import com.welrotix.dynamicContent.uiMappers.MapperToToolsComponent
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.garage.data.dynamicContent.dataSources.GarageRemoteDataSource
import com.welrotix.garage.domain.models.Garage
import com.welrotix.garage.domain.models.GarageEmptyState
import com.welrotix.garage.framework.data.config.retrofit.apiServices.GarageDynamicService
import javax.inject.Inject

class GarageRemoteDataSourceImpl @Inject constructor(private val garageDynamicService: GarageDynamicService) :
    GarageRemoteDataSource {

    override suspend fun getGarageDynamicContent(): Result<Garage> {
        return try {
            val responseDto = garageDynamicService.getDynamicContentAsync().await()
            // Tools and sections are mapped independently and passed to Garage's constructor in
            // that order.
            val garage = Garage(MapperToToolsComponent.toList(responseDto.toolsComponent), MapperToSection.toList(responseDto.sections))
            Result.Success(garage)
        } catch (e: Exception) { Result.Error(e) }
    }

    override suspend fun getGarageEmptyStateContent(): Result<GarageEmptyState> {
        return try {
            val responseDto = garageDynamicService.getEmptyStateAsync().await()
            // The empty-state response is mapped for sections only, so no tools mapping happens on
            // this path.
            val chats =  GarageEmptyState(MapperToSection.toList(responseDto.sections))
            Result.Success(chats)
        } catch (e: Exception) { Result.Error(e) }

    }



}
