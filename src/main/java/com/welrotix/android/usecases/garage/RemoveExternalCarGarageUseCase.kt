package com.welrotix.android.usecases.garage

import com.welrotix.android.data.repository.garage.GarageRepository
import io.reactivex.Single
import javax.inject.Inject

class RemoveExternalCarGarageUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {

    /**
     * The id is passed as externalCarId, and the result is not converted.
     */
    fun invoke(
        id: Int,
    ): Single<Any> =
            garageRepository.removeExternalCar(
                    externalCarId = id
            )
}
