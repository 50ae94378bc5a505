/*
 * Coordinates car data across three sources: remote calls, a local store and an in-memory cache.
 * The car list is read from the local store unless a refresh is forced or nothing is stored, and
 * both paths write the resulting list into the cache. Selection changes go to the local store and
 * are mirrored into the cache, so the synchronous selector check, which reads only the cache, sees
 * the same state. Multi-step operations are chained with the Result helpers, each step receiving
 * the previous step's value.
 */
package com.welrotix.cars.data.car

import com.welrotix.cars.data.car.datasources.CarCacheDataSource
import com.welrotix.cars.data.car.datasources.CarLocalDataSource
import com.welrotix.cars.data.car.datasources.CarRemoteDataSource
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.domain.validators.CarValidator
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import com.welrotix.core.extensionFunctions.syncFlatMap
import javax.inject.Inject

class CarRepository @Inject constructor(
    private val carRemoteDataSource: CarRemoteDataSource,
    private val carLocalDataSource: CarLocalDataSource,
    private val carCacheDataSource: CarCacheDataSource,
) {
    /**
     * Reads the stored pair and keeps only its second element, the car id; getStockIdSelected
     * takes the first element, the stock id.
     */
    suspend fun getCarIdSelected(): Int {
        return carLocalDataSource.getStockIdAndCarIdSelected().second
    }

    suspend fun getStockIdSelected(): Int {
        return carLocalDataSource.getStockIdAndCarIdSelected().first
    }

    suspend fun getStockIdAndCarIdSelected(): Pair<Int, Int> {
        return carLocalDataSource.getStockIdAndCarIdSelected()
    }

    suspend fun getCarListAsync(): Result<Unit> {
        return carRemoteDataSource.getCarListAsync()
    }

    /**
     * Goes to the remote source when mustRefresh is true or no local list exists; for example,
     * mustRefresh false with a stored list reads locally and makes no remote call.
     */
    suspend fun getCarListSync(mustRefresh: Boolean = false): Result<List<Car>> {
        return carLocalDataSource.carListExist().flatMap { carListExist ->
            if (mustRefresh || !carListExist)
                carRemoteDataSource.getCarByUserLite().flatMap { cars ->
                    carCacheDataSource.saveCarList(cars)
                    carLocalDataSource.clearCarList()
                    carLocalDataSource.saveCarsList(cars).flatMap {
                        shouldSaveSelectedCar(cars = cars)
                    }
                }
            else
                carLocalDataSource.getCars().flatMap { cars ->
                    carCacheDataSource.saveCarList(cars)
                    shouldSaveSelectedCar(cars)
                }
        }
    }

    /**
     * The local selection is cleared first, then the cache selection is set to null so cache reads
     * no longer see a selected car.
     */
    suspend fun clearSelectedCar(): Result<Unit> {
        return carLocalDataSource.clearSelectedCar().andThen {
            carCacheDataSource.saveCarSelected(null)
        }
    }

    suspend fun clearCarList(): Result<Unit> {
        return carLocalDataSource.clearCarList().andThen {
            carCacheDataSource.saveCarList(null)
        }
    }

    suspend fun removeExternalCar(car: Car?): Result<List<Car>> {
        return carRemoteDataSource.removeExternalCar(car).flatMap {
            // After the remote removal, the car is removed locally and the first remaining car
            // becomes the selection in both cache and local store; with [A, B] left, A is selected
            // and [A, B] returned. An empty remainder is returned without changing the selection,
            // and a null car or carId just returns the stored list.
            car?.carId?.let { carId ->
                carLocalDataSource
                    .removeCar(carId)
                    .flatMap {
                        carLocalDataSource.getCars().flatMap { cars ->
                            if (cars.isNotEmpty()) {
                                val mainCar = cars.first()
                                carCacheDataSource.saveCarSelected(mainCar)
                                carLocalDataSource
                                    .saveSelectedCar(mainCar)
                                    .map {
                                        cars
                                    }
                            } else {
                                Result.Success(cars)
                            }
                        }
                    }
            } ?: carLocalDataSource.getCars().flatMap { cars ->
                Result.Success(cars)
            }
        }
    }

    suspend fun saveSelectedCar(car: Car): Result<Unit> {
        return carLocalDataSource.saveSelectedCar(car).andThen {
            carCacheDataSource.saveCarSelected(car)
        }
    }

    suspend fun getCarDetail(car: Car?): Result<CarDetail> {
        return carRemoteDataSource.getCarDetail(car)
    }

    /**
     * The local copy with the same carId is patched from the detail; the value passed back is the
     * remote result, not the local update's.
     */
    suspend fun updateExternalCar(detail: CarDetail): Result<Unit> {
        return carRemoteDataSource.updateExternalCar(detail).flatMap { result ->
            detail.carId?.let { carId ->
                carLocalDataSource.getCarByCarId(carId).flatMap { car ->
                    buildCarWithUpdatedData(car, detail)?.let { car ->
                        carLocalDataSource.updateCar(car)
                    }
                    Result.Success(result)
                }
            } ?: Result.Success(result)
        }
    }

    suspend fun createExternalCar(detail: CarDetail): Result<String> {
        return carRemoteDataSource.createExternalCar(detail)
    }

    /**
     * Mutates the given persistence car in place and returns that same instance, or null when car
     * is null. Only non-null detail fields overwrite; from imageUrl only the first entry is used,
     * so [x, y] sets url to x and an empty list leaves url unchanged.
     */
    private fun buildCarWithUpdatedData(
        car: com.welrotix.android.persistence.features.car.models.Car?,
        detail: CarDetail
    ): com.welrotix.android.persistence.features.car.models.Car? {
        val carUpdated = car
        carUpdated?.let {
            detail.imageUrl?.firstOrNull()?.let { imageUrl ->
                carUpdated.url = imageUrl
            }
            detail.nickname?.let { nickname ->
                carUpdated.nickname = nickname
            }
            detail.plate?.let { plate ->
                carUpdated.plate = plate
            }
        }
        return carUpdated
    }

    /**
     * Auto-selects only when exactly one car exists, saving it to cache and local store and
     * returning the list; with zero or several cars the selection is left unchanged.
     */
    private suspend fun shouldSaveSelectedCar(
        cars: List<Car>
    ): Result<List<Car>> = when {
        cars.size == 1 -> {
            val carSelected = cars.first()
            carCacheDataSource.saveCarSelected(carSelected)
            carLocalDataSource.saveSelectedCar(carSelected)
                .map {
                    cars
                }
        }
        else -> {
            Result.Success(cars)
        }
    }

    /**
     * Does not suspend and reads only the cache, so it reflects what this class last stored there;
     * the list and selected car are handed to CarValidator.
     */
    fun isCarSelectorValidation(): Result<Boolean> {
        return carCacheDataSource.getCarList().syncFlatMap { cars ->
            carCacheDataSource.getCarSelected().map { carSelected ->
                CarValidator.isValidCarSelector(cars, carSelected)
            }
        }
    }
}
