/*
 * Turns a CarVerificationItem into the DataCollectedUI model, using a mapper with no fields that
 * is injected by constructor.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import javax.inject.Inject

class GetInfoVerificationDataCollectedMapper @Inject constructor() : Mapper<CarVerificationItem, DataCollectedUI>  {

    /**
     * Copies five fields one to one and keeps their nullability; the item's ids and state codes
     * are dropped.
     */
    override fun map(input: CarVerificationItem): DataCollectedUI = DataCollectedUI(
        plate = input.plate,
        statePlate = input.statePlate,
        stateVerification = input.stateVerification,
        carImageUrl = input.carImageUrl,
        carName = input.carName
    )
}
