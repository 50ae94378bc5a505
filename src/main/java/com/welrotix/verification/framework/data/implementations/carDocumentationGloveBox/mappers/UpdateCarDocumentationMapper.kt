package com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.framework.data.config.retrofit.request.UpdateCarDocumentationRequest
import javax.inject.Inject

class UpdateCarDocumentationMapper @Inject constructor() :
    Mapper<CarDocumentationItem, UpdateCarDocumentationRequest> {

    /**
     * Only state, plate id, stock id and plate number are sent.
     * A null plateId or stockId is sent as 0.
     */
    override fun map(input: CarDocumentationItem): UpdateCarDocumentationRequest =
        UpdateCarDocumentationRequest(
            state = input.state,
            plateId = input.plateId?.toInt() ?: 0,
            stockId = input.stockId?.toInt() ?: 0,
            numberPlate = input.numberPlate
        )

}
