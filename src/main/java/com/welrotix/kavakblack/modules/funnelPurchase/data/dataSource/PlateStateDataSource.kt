/*
 * Suspending contract that supplies the list of PlateState entities, with failure reported as a
 * Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState

interface PlateStateDataSource {

    suspend fun getPlateStateList(): Result<List<PlateState>>
}
