/*
 * Forwards a car id and a plate to FinesRepository.updateExternalCarPlate and returns that Single
 * untouched.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.data.repository.fines.FinesRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdatePlateFinesUseCase @Inject constructor(
    private val finesRepository: FinesRepository
) {

    /**
     * The result type is Any, so callers can only treat emission as success.
     */
    operator fun invoke(carId: Int, plate: String): Single<Any> =
        finesRepository.updateExternalCarPlate(carId, plate)

}
