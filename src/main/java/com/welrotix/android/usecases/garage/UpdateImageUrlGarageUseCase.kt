/*
 * Passes a vehicle id and its list of image URLs to the garage repository, returning the
 * repository's Single as it is.
 */
package com.welrotix.android.usecases.garage

import com.welrotix.android.data.repository.garage.GarageRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdateImageUrlGarageUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {

    fun invoke(
        vehicleID: Int,
        imageUrl: List<String>,
    ): Single<Any> =
            garageRepository.updateImageUrl(vehicleID, imageUrl)
}
