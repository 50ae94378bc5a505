/*
 * Groups the clearing, lookup and writing of car properties behind one injectable class. Every
 * method forwards its arguments straight to CarPropertiesRepository and returns its Rx type
 * unchanged. The Get, Set and Update use cases in this package repeat three of these calls as
 * separate classes.
 */
package com.welrotix.android.usecases.carProperties

import com.welrotix.android.data.repository.carProperties.CarPropertiesRepository
import com.welrotix.android.domain.entities.CarProperties
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CarPropertiesUseCase @Inject constructor(
    private val carPropertiesRepository: CarPropertiesRepository
) {
    fun clearCarProperties(): Completable =
        carPropertiesRepository.clearCarProperties()

    fun getCarPropertiesFromStockIdAndState(stockId: Int, apiCode: String): Single<CarProperties> =
        carPropertiesRepository.getCarPropertiesFromStockIdAndState(stockId, apiCode)

    fun setCarProperties(carProperties: CarProperties): Completable =
        carPropertiesRepository.setCarProperties(carProperties)

    fun updateCarProperties(carProperties: CarProperties): Completable =
        carPropertiesRepository.updateCarProperties(carProperties)
}
