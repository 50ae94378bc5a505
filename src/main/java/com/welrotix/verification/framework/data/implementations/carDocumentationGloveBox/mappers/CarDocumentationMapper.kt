/*
 * Converts a list of car documentation responses into domain CarDocumentationItem objects. It
 * makes one item per response, in the same order, and copies every field across by name with no
 * conversion or filtering. An empty input list gives an empty result.
 */
package com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.framework.data.config.retrofit.response.CarDocumentationItemResponse
import javax.inject.Inject

/**
 * The class takes no dependencies and holds no state, so map can be called any number of times.
 */
class CarDocumentationMapper @Inject constructor() : Mapper<List<CarDocumentationItemResponse>, List<CarDocumentationItem>> {

    override fun map(input: List<CarDocumentationItemResponse>) = input.map {
        CarDocumentationItem(
            plateId = it.plateId,
            carId = it.carId,
            numberPlate = it.numberPlate,
            stockId = it.stockId,
            transactionId = it.transactionId,
            state = it.state,
            source = it.source,
            dataSource = it.dataSource,
            responsible = it.responsible,
            current = it.current,
            createdAt = it.createdAt,
            updatedAt = it.updatedAt,
        )
    }

}
