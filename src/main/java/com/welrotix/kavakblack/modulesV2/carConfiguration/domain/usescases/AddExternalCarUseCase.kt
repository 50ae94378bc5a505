/*
 * Passes a plate, version id and mileage straight to the repository and returns its Single
 * unchanged, adding no validation or mapping of its own.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.AddExternalCarRepository
import io.reactivex.Single
import javax.inject.Inject

class AddExternalCarUseCase @Inject constructor(private val addExternalCarRepository: AddExternalCarRepository) {

    operator fun invoke(plate: String, versionId: Int, mileage: Int): Single<Any> =
        addExternalCarRepository.addExternalCar(plate, versionId, mileage)
}
