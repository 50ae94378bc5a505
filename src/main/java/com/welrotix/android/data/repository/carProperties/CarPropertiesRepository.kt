/*
 * Stores car properties through a Room-backed data source and lets callers set, update or clear
 * them. Lookups are made by stock id and API code. Every method delegates directly, returning a
 * Completable for writes and a Single for the lookup.
 */
package com.welrotix.android.data.repository.carProperties

import com.welrotix.android.data.datasource.local.room.carProperties.CarPropertiesDataSource
import com.welrotix.android.domain.entities.CarProperties

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class CarPropertiesRepository @Inject constructor(
    private val carPropertiesDataSource: CarPropertiesDataSource
) {
    fun clearCarProperties(): Completable = carPropertiesDataSource.clearCarProperties()

    /**
     * The stock id and the API code together select one record. The data source decides what the
     * Single emits when no record matches.
     */
    fun getCarPropertiesFromStockIdAndState(stockId: Int, apiCode: String): Single<CarProperties> =
        carPropertiesDataSource.getCarPropertiesFromStockIdAndState(stockId, apiCode)

    fun updateCarProperties(carProperties: CarProperties): Completable =
        carPropertiesDataSource.updateCarProperties(carProperties)

    fun setCarProperties(carProperties: CarProperties): Completable =
        carPropertiesDataSource.setCarProperties(carProperties)
}
