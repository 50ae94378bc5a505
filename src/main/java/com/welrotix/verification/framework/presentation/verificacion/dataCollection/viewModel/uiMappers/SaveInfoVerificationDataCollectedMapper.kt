/*
 * Builds a CarVerificationItem from a DataCollectedUI, two state codes supplied by the caller, and
 * an optional Car.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers

import com.welrotix.cars.domain.models.Car
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import javax.inject.Inject

class SaveInfoVerificationDataCollectedMapper @Inject constructor() {

    /**
     * Plate and state names come from input, but ids, image and name come only from car. A null
     * car therefore leaves them null, and input's carImageUrl and carName are ignored.
     */
    fun map(input: DataCollectedUI, codeStatePlate: String, codeStateVerification: String, car: Car?): CarVerificationItem = CarVerificationItem(
        carId = car?.carId,
        stockId = car?.stockId,
        plate =  input.plate,
        statePlate = input.statePlate,
        codeStatePlate = codeStatePlate,
        stateVerification = input.stateVerification,
        codeStateVerification = codeStateVerification,
        carImageUrl = car?.url,
        carName = car?.getCarNameWithModelAndYear()
    )
}
