package com.welrotix.kavakblack.modules.maintenanceServices.data.timeline

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.datasources.MaintenanceTimeLineRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem

import javax.inject.Inject

class MaintenanceTimeLineRepository @Inject constructor(
    private val maintenanceTimeLineRemoteDataSource: MaintenanceTimeLineRemoteDataSource
){
    /**
     * carId is nullable and passed through as is; what a null id means is decided by the remote
     * data source.
     */
    suspend fun getCurrentMaintenanceOnGoing(carId: Int?): Result<MaintenanceItem> =
        maintenanceTimeLineRemoteDataSource.getCurrentMaintenanceOnGoing(carId)
}
