package com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem

interface MaintenanceTimeLineRemoteDataSource {
    /**
     * Implementations must accept a null carId, since the signature allows it.
     */
    suspend fun getCurrentMaintenanceOnGoing(carId: Int?): Result<MaintenanceItem>
}
