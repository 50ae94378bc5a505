/*
 * Implements car storage by passing each call straight to CarDao and catching failures so they are
 * logged through the tracking delegate instead of reaching the caller. Reads return null on
 * failure, so a null from getCarByCarId can mean either no row or an error; writes and deletes log
 * the error and return normally. deleteCarByCarId has no such wrapper and lets DAO exceptions
 * reach the caller.
 */
package com.welrotix.android.persistence.features.car

import com.welrotix.android.persistence.features.car.dao.CarDao
import com.welrotix.android.persistence.features.car.models.Car
import com.welrotix.android.persistence.tracking.delegates.TrackingRoomCarsDelegate
import javax.inject.Inject

class CarPersistenceImpl @Inject constructor(
    private val carDao: CarDao,
    trackingRoomCarsDelegate: TrackingRoomCarsDelegate.Impl
) : CarPersistenceInterface, TrackingRoomCarsDelegate by trackingRoomCarsDelegate {

    override fun getCarByCarId(carId: Int): Car? {

        return try {
            carDao.getCarByCarId(carId)
        } catch (e: Exception) {
            logGettingError(e)
            null
        }
    }

    override fun getCarList(): List<Car>? {

        return try {
            carDao.getAllCarList()
        } catch (e: Exception) {
            logGettingError(e)
            null
        }
    }

    /**
     * The DAO inserts with REPLACE, so saving a car whose key is already stored overwrites that
     * row.
     */
    override fun saveCar(car: Car) {
        try {
            carDao.insertCar(car)
        } catch (e: Exception) {
            logSavingUpdatingError(e)
        }
    }

    override fun saveCarList(lCar: List<Car>) {
        try {
            carDao.insertAllCarList(lCar)
        } catch (e: Exception) {
            logSavingUpdatingError(e)
        }
    }

    /**
     * Update matches by primary key; a car not yet stored changes nothing and raises no error.
     */
    override fun updateCar(car: Car) {
        try {
            carDao.updateCar(car)
        } catch (e: Exception) {
            logSavingUpdatingError(e)
        }
    }

    override fun updateCarList(car: List<Car>) {
        try {
            carDao.updateCarList(car)
        } catch (e: Exception) {
            logSavingUpdatingError(e)
        }
    }

    override fun deleteCar(car: Car) {
        try {
            carDao.deleteCar(car)
        } catch (e: Exception) {
            logDeletingError(e)
        }
    }

    override fun deleteCarList() {
        try {
            carDao.deleteCarList()
        } catch (e: Exception) {
            logDeletingError(e)
        }
    }

    override fun deleteCarByCarId(carId: Int) {
        carDao.deleteCarByCarId(carId)
    }
}
