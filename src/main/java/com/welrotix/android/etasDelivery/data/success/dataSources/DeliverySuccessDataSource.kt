/*
 * Defines the suspend contract through which the repository submits a chosen OptionDate and gets
 * back a SuccessDeliveryDetail wrapped in Result.
 */
package com.welrotix.android.etasDelivery.data.success.dataSources

import com.welrotix.android.etasDelivery.data.options.models.OptionDate
import com.welrotix.android.etasDelivery.domain.models.SuccessDeliveryDetail
import com.welrotix.core.delegates.model.Result

interface DeliverySuccessDataSource {
    suspend fun setPreScheduleInfo(date: OptionDate): Result<SuccessDeliveryDetail>
}
