/*
 * Sends a new plate for a car id to the fines repository's external plate update and returns its
 * untyped Single unchanged.
 */
package com.welrotix.android.usecases.carInformation

import com.welrotix.android.data.repository.fines.FinesRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdatePlateUseCase @Inject constructor(
    private val finesRepository: FinesRepository
) {
    fun invoke(carId: Int, plate: String): Single<Any> {
        return finesRepository.updateExternalCarPlate(carId, plate)
    }
}
