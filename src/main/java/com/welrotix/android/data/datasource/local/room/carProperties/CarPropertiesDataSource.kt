/*
 * Declares how car properties are saved, found by stock id and state, updated and cleared, with
 * each call returned as an RxJava Completable or Single.
 */
package com.welrotix.android.data.datasource.local.room.carProperties

import com.welrotix.android.domain.entities.CarProperties
import io.reactivex.Completable
import io.reactivex.Single

interface CarPropertiesDataSource {

    fun setCarProperties(carProperties: CarProperties): Completable

    fun getCarPropertiesFromStockIdAndState(stockId : Int, state: String) : Single<CarProperties>

    fun updateCarProperties(carProperties: CarProperties): Completable

    fun clearCarProperties(): Completable
}
