/*
 * Serves the user's cars from the persisted user, mapped with CarUserToCarItemMapper, and keeps
 * the selected car in shared preferences. getCarSelected reads back the two integer keys that
 * saveCarSelected writes, so their key strings must stay in step.
 */
package com.welrotix.home.framework.data.implementations.car

import com.welrotix.android.persistence.features.user.UserPersistenceInterface
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.home.data.car.datasources.CarLocalDataSource
import com.welrotix.home.domain.models.CarItem
import com.welrotix.home.framework.data.implementations.car.mappers.CarUserToCarItemMapper
import javax.inject.Inject

class CarLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val persistence: UserPersistenceInterface,
    private val carUserToCarItemMapper: CarUserToCarItemMapper
) : CarLocalDataSource {

    /**
     * Used as the fallback on read and as the value stored for a null car, so 0 means no
     * selection.
     */
    private var idDefault = 0

    override suspend fun getCarList(): Result<List<CarItem>> {
        // A missing user or a null car list yields an empty list, so this always returns Success.
        val result = persistence.getUser()?.lCarUser?.map { carUserToCarItemMapper.map(it) } ?: emptyList()
        return Result.Success(result)
    }

    override suspend fun getCarSelected(): Pair<Int, Int> {
        val carStockId = sharedPreferencesManager.getInt(
            "key_car_stock_id", idDefault
        )
        val carId = sharedPreferencesManager.getInt(
            "key_car_id", idDefault
        )
        return Pair(carStockId, carId)
    }

    override suspend fun saveCarSelected(item: CarItem?) {
        sharedPreferencesManager.putInt(
            "key_car_stock_id",
            item?.stockId ?: idDefault
        )
        sharedPreferencesManager.putInt(
            "key_car_id",
            item?.carId ?: idDefault
        )
        sharedPreferencesManager.putSting(
            "car_name_selected",
            item?.model ?: ""
        )
        // Passing null stores 0, 0 and an empty name but leaves the fines key as it was.
        item?.let {
            sharedPreferencesManager.putInt(
                "key_stock_id_fines_selected",
                it.stockId
            )
        }
    }
}
