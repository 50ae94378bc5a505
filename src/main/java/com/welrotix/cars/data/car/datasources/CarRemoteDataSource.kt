/*
 * Suspend contract for network car operations: listing, detail, create, update and remove, each
 * reporting through Result.
 */
package com.welrotix.cars.data.car.datasources

import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.model.Result

interface CarRemoteDataSource {
    /**
     * Yields only Result<Unit>, so no car list comes back through its return value.
     */
    suspend fun getCarListAsync(): Result<Unit>
    suspend fun getCarByUserLite(): Result<List<Car>>
    suspend fun getCarDetail(carSelected: Car?): Result<CarDetail>
    suspend fun updateExternalCar(car: CarDetail): Result<Unit>
    suspend fun removeExternalCar(car: Car?): Result<Unit>
    suspend fun createExternalCar(carDetail: CarDetail): Result<String>
}
