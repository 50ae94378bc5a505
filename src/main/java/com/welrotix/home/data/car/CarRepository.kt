/*
 * Gives callers the car list and the saved car selection, all from one local data source.
 */
package com.welrotix.home.data.car

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.car.datasources.CarLocalDataSource
import com.welrotix.home.domain.models.CarItem

import javax.inject.Inject

class CarRepository @Inject constructor(
    private val carLocalDataSource: CarLocalDataSource

) {
    suspend fun getCarList(): Result<List<CarItem>> = carLocalDataSource.getCarList()

    /**
     * This is passed straight through, so what the two Ints mean is set by the CarLocalDataSource
     * in use.
     */
    suspend fun getCarSelected(): Pair<Int, Int> = carLocalDataSource.getCarSelected()

    /**
     * Null is passed on as it is, and the data source decides what saving null means.
     */
    suspend fun saveCarSelected(item: CarItem?) = carLocalDataSource.saveCarSelected(item)
}
