/*
 * Suspending contract whose one call returns InfoOfDeliveryData, from the summary model package,
 * inside Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData

interface GetDataInfoDeliveryRepository {
    suspend fun getInfoOfDeliveryData(): Result<InfoOfDeliveryData>
}
