package com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem

interface MaintenanceTimeLineRemoteDataSource {
    /**
     * Implementations must accept a null userId, since the signature allows it.
     */
    suspend fun getCurrentMaintenanceOnGoing(userId: Int?): Result<MaintenanceItem>
}
