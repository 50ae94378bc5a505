/*
 * Loads a car's technical details from the garage repository by id and maps the response into a
 * GarageCarUser through the profile converter; repository errors pass down the Single without
 * being mapped.
 */
package com.welrotix.android.usecases.garage

import com.welrotix.android.converts.GarageInfoUseCasesConverter
import com.welrotix.android.data.repository.garage.GarageRepository
import com.welrotix.android.domain.data.GarageCarUser
import io.reactivex.Single
import javax.inject.Inject

class GetTechnicalDetailsCarUseCase @Inject constructor(
    private val garageRepository: GarageRepository,
    private val garageInfoUseCasesConverter: GarageInfoUseCasesConverter
) {

    fun invoke(id: Int): Single<GarageCarUser> =
            garageRepository.getTechnicalDetailsCar(id)
                    .map { result ->
                        garageInfoUseCasesConverter.convertGarageProfileResponse(result)
                    }
}
