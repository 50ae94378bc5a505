/*
 * Loads the current user's external cars from the repository and converts each
 * ExteriorCarsQuery.ExteriorCar into a CarUser.
 */
package com.welrotix.android.usecases.externalCars

import com.welrotix.android.converts.ExternalCarsUseCasesConverter
import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository
import com.welrotix.android.domain.data.CarUser
import com.welrotix.kavakblack.rocketreserver.ExteriorCarsQuery
import io.reactivex.Single
import javax.inject.Inject

class GetExternalCarsUseCase @Inject constructor(
    private val externalCarsRepository: ExternalCarsRepository,
    private val externalCarsUseCasesConverter: ExternalCarsUseCasesConverter
) {

    operator fun invoke(): Single<List<CarUser>> {
        return externalCarsRepository.getExternalCarsByUserId().map {
            val genericCarList = ArrayList<CarUser>()
            // Only ExteriorCar entries are converted and added to genericCarList. Any other
            // element yields a CarUser that is never added, so it is left out of the result while
            // the order of the kept cars is preserved.
            it.map {response ->
                when(response){
                    is ExteriorCarsQuery.ExteriorCar -> genericCarList.add(externalCarsUseCasesConverter.convertExternalCarsFinesResponse(response))
                    else -> CarUser()
                }
            }
            genericCarList
        }
    }
}
