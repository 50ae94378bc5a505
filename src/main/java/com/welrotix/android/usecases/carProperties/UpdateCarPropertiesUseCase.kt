/*
 * Forwards a CarProperties value to CarPropertiesRepository.updateCarProperties, like
 * CarPropertiesUseCase.updateCarProperties does, and passes the returned Completable through
 * unchanged.
 */
package com.welrotix.android.usecases.carProperties

import com.welrotix.android.data.repository.carProperties.CarPropertiesRepository
import com.welrotix.android.domain.entities.CarProperties
import io.reactivex.Completable
import javax.inject.Inject

class UpdateCarPropertiesUseCase @Inject constructor(
    private val carPropertiesRepository: CarPropertiesRepository
) {
    /**
     * Not an operator function, so invoke() must be called by name.
     */
    fun invoke(carProperties: CarProperties): Completable =
        carPropertiesRepository.updateCarProperties(carProperties)
}
