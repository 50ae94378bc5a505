package com.welrotix.android.usecases.garage

import com.welrotix.android.data.repository.garage.GarageRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdateExternalCarsUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {

    /**
     * Every field defaults to null and is forwarded as is; nothing is checked or dropped before
     * the repository call.
     */
    fun invoke(
        id: Int,
        mileage: Int? = null,
        year: Int? = null,
        nickname: String? = null,
        plate: String? = null,
    ): Single<Any> =
            garageRepository.updateExternalCar(
                    id,
                    mileage,
                    year,
                    nickname,
                    plate
            )
}
