/*
 * Gives repositories the car-properties operations by forwarding each of the four calls unchanged
 * to the injected CarPropertiesUseCase and returning its Completable or Single as is. Subclasses
 * inherit these calls and the injected SharedPreferencesManager.
 */
package com.welrotix.kavakblack.base

import com.welrotix.android.domain.entities.CarProperties
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase
import com.welrotix.core.manager.SharedPreferencesManager
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

abstract class BaseRepository: BaseContract.IRepository {

    /**
     * Must be injected before any method below runs, since reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var carPropertiesUseCase: CarPropertiesUseCase

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun clearCarProperties(): Completable {
        return carPropertiesUseCase.clearCarProperties()
    }

    override fun getCarPropertiesFromStockIdAndState(
        stockId: Int,
        apiCode: String
    ): Single<CarProperties> {
        return carPropertiesUseCase.getCarPropertiesFromStockIdAndState(stockId, apiCode)
    }

    override fun setCarProperties(carProperties: CarProperties): Completable {
        return carPropertiesUseCase.setCarProperties(carProperties)
    }

    override fun updateCarProperties(carProperties: CarProperties): Completable {
        return carPropertiesUseCase.updateCarProperties(carProperties)
    }

}
