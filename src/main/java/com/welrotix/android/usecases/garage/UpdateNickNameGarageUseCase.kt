/*
 * Sends a new nickname for the car with the given id to the garage repository and returns its
 * Single unconverted.
 */
package com.welrotix.android.usecases.garage

import com.welrotix.android.data.repository.garage.GarageRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdateNickNameGarageUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {

    fun invoke(
        id: Int,
        nickname: String
    ): Single<Any> =
            garageRepository.updateExternalCarNickname(id, nickname)
}
