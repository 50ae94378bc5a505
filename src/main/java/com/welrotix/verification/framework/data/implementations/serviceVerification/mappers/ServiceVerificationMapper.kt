package com.welrotix.verification.framework.data.implementations.serviceVerification.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.data.config.retrofit.request.CarVerificationRequest
import javax.inject.Inject

class ServiceVerificationMapper @Inject constructor(): Mapper<CarVerificationItem, CarVerificationRequest> {
    override fun map(input: CarVerificationItem): CarVerificationRequest {
        // Both plate codes end up in differently named fields: codeStateVerification goes to
        // state and codeStatePlate to plateState, so they are easy to swap.
        return CarVerificationRequest(
            plate = input.plate,
            state = input.codeStateVerification,
            carId = input.carId,
            stockId = input.stockId,
            plateState = input.codeStatePlate
        )
    }
}
