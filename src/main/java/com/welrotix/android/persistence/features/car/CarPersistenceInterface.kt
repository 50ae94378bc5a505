/*
 * Car storage contract; nullable read results let an implementation report failure as null, as
 * CarPersistenceImpl does.
 */
package com.welrotix.android.persistence.features.car

import com.welrotix.android.persistence.features.car.models.Car

interface CarPersistenceInterface {
    fun getCarByCarId(carId: Int): Car?
    fun getCarList(): List<Car>?
    fun saveCar(car: Car)
    fun saveCarList(lCar: List<Car>)
    fun updateCar(car: Car)
    fun updateCarList(car: List<Car>)
    fun deleteCar(car: Car)
    fun deleteCarList()
    fun deleteCarByCarId(carId: Int)
}
