/*
 * Suspend contract for the on-device car store. It reads a car by id and saves or clears the
 * selected car, and it saves, lists, updates, removes or clears cars, reporting through Result.
 */
package com.welrotix.cars.data.car.datasources

import com.welrotix.android.persistence.features.car.models.Car
import com.welrotix.core.delegates.model.Result

interface CarLocalDataSource {

    suspend fun getCarByCarId(carId: Int): Result<Car?>
    suspend fun saveSelectedCar(car: com.welrotix.cars.domain.models.Car): Result<Unit>
    suspend fun getStockIdAndCarIdSelected(): Pair<Int, Int>
    suspend fun saveCarsList(cars: List<com.welrotix.cars.domain.models.Car>): Result<Unit>
    /**
     * Takes the persistence Car model, while the save methods take the domain Car.
     */
    suspend fun updateCar(car: Car): Result<Unit>
    suspend fun getCars(): Result<List<com.welrotix.cars.domain.models.Car>>
    suspend fun clearSelectedCar(): Result<Unit>
    suspend fun removeCar(carId: Int): Result<Unit>
    suspend fun clearCarList(): Result<Unit>
    suspend fun carListExist(): Result<Boolean>
}
