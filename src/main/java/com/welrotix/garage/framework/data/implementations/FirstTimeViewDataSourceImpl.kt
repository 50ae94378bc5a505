/*
 * Fetches first-time-view content from FirstTimeViewService and turns its sections into a
 * FirstTimeView domain model, returned inside Result so that failures come back as Result.Error.
 */
package com.welrotix.garage.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.dynamicContent.uiMappers.MapperToSection
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.garage.data.firstTimeView.dataSources.FirstTimeViewDataSource
import com.welrotix.garage.domain.models.FirstTimeView
import com.welrotix.garage.framework.data.config.retrofit.apiServices.FirstTimeViewService
import javax.inject.Inject

class FirstTimeViewDataSourceImpl @Inject constructor(private val firstTimeViewService: FirstTimeViewService) : FirstTimeViewDataSource {

    override suspend fun getFirstTimeView(): Result<FirstTimeView> {
        return try {
            val firstTimeViewResponse = firstTimeViewService.getFirstTimeViewAsync().await()
            // ftvResponseModel can be null, and the safe call then passes null sections to
            // MapperToSection.toList. An exception from the await or from the mapping is caught
            // below.
            val firstTimeView = FirstTimeView(MapperToSection.toList(firstTimeViewResponse.ftvResponseModel?.sections))
            Result.Success(firstTimeView)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
