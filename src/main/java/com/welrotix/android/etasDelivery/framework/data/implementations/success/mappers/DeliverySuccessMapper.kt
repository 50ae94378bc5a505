/*
 * Converts a pre-schedule response into SuccessDeliveryDetail. It serialises the response to JSON
 * with Gson and parses that JSON back as the target type.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers

import com.google.gson.Gson
import com.welrotix.android.etasDelivery.domain.models.SuccessDeliveryDetail
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.response.PreScheduleInfoResponse
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class DeliverySuccessMapper @Inject constructor(
) : Mapper<PreScheduleInfoResponse, SuccessDeliveryDetail> {

    override fun map(input: PreScheduleInfoResponse): SuccessDeliveryDetail {
        // Fields are matched only by their serialised names, and any field without a same-named
        // counterpart is dropped. Each call creates two Gson instances.
        val detailDeliveryResponse = Gson().fromJson(
            Gson().toJson(input),
            SuccessDeliveryDetail::class.java
        )
        return detailDeliveryResponse
    }
}
