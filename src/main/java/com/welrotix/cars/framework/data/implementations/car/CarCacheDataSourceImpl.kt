/*
 * Keeps a car list and a selected car in memory only, with nothing persisted behind them. The
 * @Singleton scope lets every injection point in the same component share these two fields.
 */
package com.welrotix.cars.framework.data.implementations.car

import com.welrotix.cars.data.car.datasources.CarCacheDataSource
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CarCacheDataSourceImpl @Inject constructor(): CarCacheDataSource {

    /**
     * Both fields start null, so the getters return Success(null) until a save, and saving null
     * clears them again. All four calls return Success.
     */
    private var carList: List<Car>? = null
    private var carSelected: Car? = null

    override fun getCarList(): Result<List<Car>?> {
        return Result.Success(carList)
    }

    override fun getCarSelected(): Result<Car?> {
        return Result.Success(carSelected)
    }

    override fun saveCarList(carList: List<Car>?): Result<Unit> {
        this.carList = carList
        return Result.Success(Unit)
    }

    override fun saveCarSelected(carSelected: Car?): Result<Unit> {
        this.carSelected = carSelected
        return Result.Success(Unit)
    }
}
