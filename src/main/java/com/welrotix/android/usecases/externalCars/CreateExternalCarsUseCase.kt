/*
 * Creates an external car through the repository, forwarding the plate and code and passing
 * paymentFormTypeCode in the tagColorId slot.
 */
package com.welrotix.android.usecases.externalCars

import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository
import io.reactivex.Single
import javax.inject.Inject

class CreateExternalCarsUseCase @Inject constructor(
    private val externalCarsRepository: ExternalCarsRepository
) {

    /**
     * plate defaults to an empty string, which is forwarded as is.
     */
    operator fun invoke(plate: String = "", code: Int, paymentFormTypeCode: Int): Single<Any> {
        return externalCarsRepository.createExternalCar(
            plate = plate,
            externalCarSourcesId = code,
            tagColorId = paymentFormTypeCode
        )
    }
}
