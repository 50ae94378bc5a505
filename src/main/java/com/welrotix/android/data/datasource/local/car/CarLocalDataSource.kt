/*
 * Declares local storage for the user's car list and the selected car, read and written through Rx
 * Completable and Single.
 */
package com.welrotix.android.data.datasource.local.car

import com.welrotix.android.domain.data.CarUser

import io.reactivex.Completable
import io.reactivex.Single

interface CarLocalDataSource {

    fun updateCarUser(carUser: List<CarUser>): Completable

    fun saveSelectedCar(carUser: CarUser): Completable

    fun getSelectedCarId(): Single<Pair<Int, Int>>

    fun getCarIdBySelectedCar(): Single<Int>

    fun getStockIdBySelectedCar(): Single<Int>

    fun getCarList(): Single<List<CarUser>>
}
