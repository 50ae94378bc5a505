/*
 * Builds one list of the user's cars from two sources. External cars arrive as an untyped list,
 * are filtered to ExteriorCarsQuery.ExteriorCar items and are converted to CarUser. That result is
 * zipped with the repository's own car list, with external cars placed first. Both Singles must
 * succeed, because an error in either fails the combined result.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.converts.ExternalCarsUseCasesConverter
import com.welrotix.android.data.repository.car.CarRepository
import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository
import com.welrotix.android.domain.data.CarUser
import com.welrotix.kavakblack.rocketreserver.ExteriorCarsQuery
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetAllCarsUserUseCase @Inject constructor(
    private val carRepository: CarRepository,
    private val externalCarsRepository: ExternalCarsRepository,
    private val externalCarsUseCasesConverter: ExternalCarsUseCasesConverter
) {
    operator fun invoke(): Single<List<CarUser>> {
        return externalCarsRepository.getExternalCarsByUserId()
            .map { genericCarList: List<Any?> ->
                val carsExternalList: MutableList<CarUser> = genericCarList.mapNotNull { element ->
                    if (element is ExteriorCarsQuery.ExteriorCar) {
                        externalCarsUseCasesConverter.convertExternalCarsFinesResponse(element)
                    } else {
                        null
                    }
                }.toMutableList()
                carsExternalList
            }
            .zipWith(carRepository.getCarList(), zipperFunction)
    }

    /**
     * As a getter, it builds a new BiFunction on each access. The order is external then internal,
     * so [A] and [B, C] give [A, B, C].
     */
    private val zipperFunction: BiFunction<List<CarUser>, List<CarUser>, List<CarUser>>
        get() = BiFunction { listExternal, listWelrotix ->
            val carsList = mutableListOf<CarUser>()
            carsList.addAll(listExternal)
            carsList.addAll(listWelrotix)
            carsList
        }
}
