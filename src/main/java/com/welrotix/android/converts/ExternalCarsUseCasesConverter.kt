/*
 * Builds a domain CarUser from an exterior-car query row, marking it as an external car.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.data.CarUser
import com.welrotix.kavakblack.rocketreserver.ExteriorCarsQuery
import javax.inject.Inject

class ExternalCarsUseCasesConverter @Inject constructor() {

    fun convertExternalCarsFinesResponse(externalCar: ExteriorCarsQuery.ExteriorCar): CarUser {
        // CarUser is created empty and filled field by field. Make, model and year come from the
        // nested model, and each is null if model is missing.
        var user = CarUser()
        user.make = externalCar.model?.make?.name
        user.plate = externalCar.actualPlate
        user.model = externalCar.model?.name
        user.year = externalCar.model?.year?.id

        // The same converted id fills both carId and stockId, and a null id leaves both null.
        user.carId = externalCar.id?.toInt()
        user.stockId = externalCar.id?.toInt()
        user.carTypeId = CarType.EXTERNAL
        return user
    }
}
