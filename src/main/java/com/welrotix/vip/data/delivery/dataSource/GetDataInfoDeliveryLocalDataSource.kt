/*
 * Declares a suspending local source that reports delivery info wrapped in a Result.
 */
package com.welrotix.vip.data.delivery.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData

interface GetDataInfoDeliveryLocalDataSource {
    suspend fun getInfoOfDeliveryData(): Result<InfoOfDeliveryData>
}
