/*
 * Gives access to the locally stored car list and to the user's selected car by delegating every
 * call to the local car data source. Reads come back as Singles, and writes come back as
 * Completables that report only success or failure.
 */
package com.welrotix.android.data.repository.car

import com.welrotix.android.data.datasource.local.car.CarLocalDataSource
import com.welrotix.android.domain.data.CarUser

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class CarRepository @Inject constructor(
    private val carLocalDataSource: CarLocalDataSource
) {
    fun getCarList(): Single<List<CarUser>> = carLocalDataSource.getCarList()

    fun getCarIdBySelectedCar(): Single<Int> = carLocalDataSource.getCarIdBySelectedCar()

    fun getStockIdBySelectedCar(): Single<Int> = carLocalDataSource.getStockIdBySelectedCar()

    /**
     * Emits the selected car as a pair of ints. The data source's getSelectedCarId decides which
     * id sits in each slot.
     */
    fun getCarSelected(): Single<Pair<Int, Int>> = carLocalDataSource.getSelectedCarId()

    fun saveCarSelected(car: CarUser): Completable = carLocalDataSource.saveSelectedCar(car)

    fun updateCarUser(listCarUser: List<CarUser>): Completable = carLocalDataSource.updateCarUser(listCarUser)
}
