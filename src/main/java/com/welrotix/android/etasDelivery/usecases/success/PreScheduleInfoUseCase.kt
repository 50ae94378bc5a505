/*
 * Turns a chosen OptionDate into a success-delivery detail by passing it straight to the
 * delivery-success repository; the use case adds no checks, mapping or error handling of its own.
 */
package com.welrotix.android.etasDelivery.usecases.success

import com.welrotix.android.etasDelivery.data.options.models.OptionDate
import com.welrotix.android.etasDelivery.data.success.DeliverySuccessRepository
import com.welrotix.android.etasDelivery.domain.models.SuccessDeliveryDetail
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class PreScheduleInfoUseCase @Inject constructor(
    private val deliverySuccessRepository: DeliverySuccessRepository
) {
    suspend operator fun invoke(date: OptionDate) : Result<SuccessDeliveryDetail> =
        deliverySuccessRepository.setPreScheduleInfo(date)
}
