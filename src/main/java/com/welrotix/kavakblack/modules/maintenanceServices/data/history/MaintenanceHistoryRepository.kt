package com.welrotix.kavakblack.modules.maintenanceServices.data.history

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.history.datasources.MaintenanceHistoryRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import javax.inject.Inject

class MaintenanceHistoryRepository @Inject constructor(
    private val maintenanceHistoryRemoteDataSource: MaintenanceHistoryRemoteDataSource,
) {
    /**
     * carId is forwarded untouched, including null; how null or zero is treated is left to the
     * remote data source.
     */
    suspend fun getMaintenanceHistoryList(carId: Int?): Result<List<MaintenanceItem>> =
        maintenanceHistoryRemoteDataSource.getMaintenanceHistoryList(carId = carId)

}
