/*
 * Contract for caching the selected car and the car list, with each access wrapped in Result.
 */
package com.welrotix.cars.data.car.datasources

import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.model.Result

interface CarCacheDataSource {

    fun getCarSelected(): Result<Car?>
    fun saveCarSelected(car: Car?): Result<Unit>
    fun getCarList(): Result<List<Car>?>
    fun saveCarList(carList: List<Car>?): Result<Unit>
}
