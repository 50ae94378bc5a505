/*
 * Gives callers one injected entry point for recording a chosen delivery date, and hands each call
 * straight to a DeliverySuccessDataSource.
 */
package com.welrotix.android.etasDelivery.data.success

import com.welrotix.android.etasDelivery.data.options.models.OptionDate
import com.welrotix.android.etasDelivery.data.success.dataSources.DeliverySuccessDataSource
import com.welrotix.android.etasDelivery.domain.models.SuccessDeliveryDetail
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class DeliverySuccessRepository @Inject constructor(
    private val deliverySuccessDataSource: DeliverySuccessDataSource
) {
    /**
     * Returns the data source's Result as is, so any failure reaches the caller unchanged.
     */
    suspend fun setPreScheduleInfo(date: OptionDate): Result<SuccessDeliveryDetail> =
        deliverySuccessDataSource.setPreScheduleInfo(date)
}
