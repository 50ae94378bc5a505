package com.welrotix.kavakblack.modules.maintenanceServices.data.history.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem

interface MaintenanceHistoryRemoteDataSource {
    /**
     * The signature allows a null carId; implementations decide what it means.
     */
    suspend fun getMaintenanceHistoryList(carId: Int?): Result<List<MaintenanceItem>>
}
