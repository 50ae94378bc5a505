/*
 * Sends the chosen delivery option and date to the remote API to pre-schedule a delivery and
 * returns the server's answer as a SuccessDeliveryDetail. PreScheduleInfoMapper first turns the
 * OptionDate into the request body. DeliverySuccessMapper converts the awaited response. Any
 * exception along the way is returned as Result.Error.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.success

import com.welrotix.android.etasDelivery.data.options.models.OptionDate
import com.welrotix.android.etasDelivery.data.success.dataSources.DeliverySuccessDataSource
import com.welrotix.android.etasDelivery.domain.models.SuccessDeliveryDetail
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.EtasDeliveryApiService
import com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers.DeliverySuccessMapper
import com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers.PreScheduleInfoMapper
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class DeliverySuccessDataSourceImpl @Inject constructor(
    private val deliverySuccessMapper: DeliverySuccessMapper,
    private val preScheduleInfoMapper: PreScheduleInfoMapper,
    private val retrofitClient: EtasDeliveryApiService
) : DeliverySuccessDataSource {

    override suspend fun setPreScheduleInfo(date: OptionDate): Result<SuccessDeliveryDetail> {
        return try {
            // The request is built inside the try, so an exception from PreScheduleInfoMapper is
            // also reported as Result.Error.
            val response = retrofitClient.setPreScheduleInfoAsync(preScheduleInfoMapper.map(date)
            ).await()

            Result.Success(deliverySuccessMapper.map(response))

        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
