/*
 * Stores cars on the device in two places: the car list goes through CarPersistenceInterface after
 * mapping, and the selected car is spread over seven shared-preference keys. Saving the list also
 * sets a per-user flag read by carListExist and copies the list into the stored user record.
 * getCars maps persistence models back to domain cars, while getCarByCarId and updateCar pass the
 * persistence model through unchanged. Every method returns Success, and none catches errors
 * itself.
 */
package com.welrotix.cars.framework.data.implementations.car

import com.welrotix.android.persistence.features.car.CarPersistenceInterface
import com.welrotix.android.persistence.features.user.UserPersistenceInterface
import com.welrotix.cars.data.car.datasources.CarLocalDataSource
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.framework.data.implementations.car.mappers.CarPersistenceToCarMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarToCarPersistenceMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarToCarUserPersistenceMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.core.manager.SharedPreferencesManager

import javax.inject.Inject

// Shared preference keys for the selected car
private const val CAR_STOCK_ID_PARAM = "key_car_stock_id"
private const val CAR_ID_PARAM = "key_car_id"
private const val CAR_STOCK_NAME = "car_name_selected"
private const val FINES_STOCK_ID_PARAM = "key_stock_id_fines_selected"
private const val CAR_MAKE_NAME = "car_make_selected"
private const val CAR_MODEL_NAME = "car_model_selected"
private const val CAR_PLATE = "car_plate_selected"

class CarLocalDataSourceImpl @Inject constructor(
    private val carPersistenceInterface: CarPersistenceInterface,
    private val carToCarPersistenceMapper: CarToCarPersistenceMapper,
    private val carPersistenceToCarMapper: CarPersistenceToCarMapper,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val carToCarUserPersistenceMapper:CarToCarUserPersistenceMapper,
    private val userPersistenceInterface:UserPersistenceInterface
) : CarLocalDataSource {

    /**
     * The list is written first, then the user's existence flag, then the copy in the user record.
     * The last two do nothing when no user is stored.
     */
    override suspend fun saveCarsList(carList: List<Car>): Result<Unit> {
        carPersistenceInterface.saveCarList(carToCarPersistenceMapper.map(carList))
        saveCarListExistence()
        saveInSession(carList)

        logInfo(this, "CarLocal: saveCarsList $carList")
        return Result.Success(Unit)
    }

    override suspend fun saveSelectedCar(car: Car): Result<Unit> {

        // Null ids are stored as 0, the same value idDefault gives on read, so a null id and 0
        // look alike. For example, stockId null and carId 42 saves stock 0 and car 42.
        sharedPreferencesManager.putInt(CAR_STOCK_ID_PARAM, car.stockId ?: 0)
        sharedPreferencesManager.putInt(CAR_ID_PARAM, car.carId ?: 0)
        sharedPreferencesManager.putSting(
            CAR_STOCK_NAME,
            car.nickname ?: car.getCarNameWithModelAndYear()
        )

        // A null make, model or plate removes its key, so no value saved for an earlier car stays
        // in place.
        car.make?.apply {
            sharedPreferencesManager.putSting(
                CAR_MAKE_NAME,
                this
            )
        } ?: sharedPreferencesManager.remove(CAR_MAKE_NAME)
        car.model?.apply {
            sharedPreferencesManager.putSting(
                CAR_MODEL_NAME,
                this
            )
        } ?: sharedPreferencesManager.remove(CAR_MODEL_NAME)
        car.plate?.apply {
            sharedPreferencesManager.putSting(
                CAR_PLATE,
                this
            )
        } ?: sharedPreferencesManager.remove(CAR_PLATE)
        (car.stockId ?: car.carId).apply {
            // The fines id takes stockId when present, otherwise carId, so stockId 10 and carId 42
            // saves 10. When both are null, return@apply skips the write and the key keeps its
            // earlier value.
            sharedPreferencesManager.putInt(
                FINES_STOCK_ID_PARAM,
                this ?: return@apply
            )
        }

        return Result.Success(Unit)
    }


    /**
     * Writes the mapped list into the stored user's lCarUser and saves the user back. With no
     * stored user it does nothing.
     */
    @Deprecated(message = "this should be removed when all features get the carInformation from getCarList")
    private fun saveInSession(carList: List<Car>) {
        userPersistenceInterface.getUser()?.apply {
            lCarUser = carToCarUserPersistenceMapper.map(carList)
            userPersistenceInterface.saveUser(this)
        }
    }

    /**
     * Fallback for both reads in getStockIdAndCarIdSelected; it matches the 0 that saveSelectedCar
     * writes for a null id.
     */
    private var idDefault :Int = 0


    /**
     * A null list from persistence becomes an empty one, so callers get Success with an empty
     * list, never null.
     */
    override suspend fun getCars(): Result<List<Car>> {
        val carList = carPersistenceInterface.getCarList()
        return Result.Success(carPersistenceToCarMapper.map(carList?: emptyList()))
    }

    /**
     * Passes along whatever the persistence layer returns for this id, including null, wrapped in
     * Success.
     */
    override suspend fun getCarByCarId(carId: Int): Result<com.welrotix.android.persistence.features.car.models.Car?> {
        val carList = carPersistenceInterface.getCarByCarId(carId)
        return Result.Success(carList)
    }

    override suspend fun updateCar(car: com.welrotix.android.persistence.features.car.models.Car): Result<Unit> {
        carPersistenceInterface.updateCar(car)
        return Result.Success(Unit)
    }

    override suspend fun removeCar(carId: Int): Result<Unit> {
        carPersistenceInterface.deleteCarByCarId(carId)
        return Result.Success(Unit)
    }

    /**
     * Returns (stockId, carId) in that order, each read with idDefault as its fallback.
     */
    override suspend fun getStockIdAndCarIdSelected(): Pair<Int, Int> {
        val stockId =
            sharedPreferencesManager.getInt(CAR_STOCK_ID_PARAM, idDefault)
        val carId =
            sharedPreferencesManager.getInt(CAR_ID_PARAM, idDefault)
        return Pair(stockId, carId)
    }


    /**
     * The key is built from the user id, so id 7 gives "7_car_list_exist". With no stored user or
     * a null id the answer is false, and an unwritten key also reads false.
     */
    override suspend fun carListExist(): Result<Boolean> {
        userPersistenceInterface.getUser()?.apply {
            userId?.apply {
                val name = "${this.toInt()}_car_list_exist"
                return Result.Success(sharedPreferencesManager.getBoolean(name, false))
            }
        }
        return Result.Success(false)
    }

    /**
     * Uses the same key format as carListExist and only ever writes true; nothing in this class
     * sets the flag back to false.
     */
    private fun saveCarListExistence() {
        userPersistenceInterface.getUser()?.apply {
            userId?.apply {
                val name = "${this.toInt()}_car_list_exist"
                sharedPreferencesManager.putBoolean(name, true)
            }
        }
    }

    /**
     * Deletes only the stored list; the per-user existence flag and the copy in the user record
     * are left as they were.
     */
    override suspend fun clearCarList(): Result<Unit> {
        carPersistenceInterface.deleteCarList()
        logInfo(this, "CarLocal: clearCarList")
        return Result.Success(Unit)
    }

    /**
     * Removes all seven keys that saveSelectedCar can write, so no part of the previous selection
     * remains.
     */
    override suspend fun clearSelectedCar(): Result<Unit> {

        sharedPreferencesManager.remove(CAR_STOCK_ID_PARAM)
        sharedPreferencesManager.remove(CAR_ID_PARAM)
        sharedPreferencesManager.remove(CAR_STOCK_NAME)
        sharedPreferencesManager.remove(FINES_STOCK_ID_PARAM)
        sharedPreferencesManager.remove(CAR_MAKE_NAME)
        sharedPreferencesManager.remove(CAR_MODEL_NAME)
        sharedPreferencesManager.remove(CAR_PLATE)

        return Result.Success(Unit)
    }
}
