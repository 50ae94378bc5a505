/*
 * Sets the local storage contract for cars: list the cars, read the stored selection, and store or
 * clear it with a nullable item.
 */
package com.welrotix.home.data.car.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.domain.models.CarItem

interface CarLocalDataSource {
    suspend fun getCarList(): Result<List<CarItem>>
    suspend fun getCarSelected(): Pair<Int, Int>
    suspend fun saveCarSelected(item: CarItem?)
}
