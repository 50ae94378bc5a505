/*
 * Reads and writes the user's cars and the selected car. The car list is stored inside the
 * persisted user record. It is read by mapping the stored user to a domain session, and updated by
 * mapping back and saving the whole user. The selected car is kept under separate
 * SharedPreferences keys. These are written as soon as save is called and read back as a stock id
 * and car id, with 0 as the default.
 */
package com.welrotix.kavakblack.datasource.local.db.car

import com.welrotix.android.data.datasource.local.car.CarLocalDataSource
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDTOToDomainMapper
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDomainToDTOMapper
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CarLocalDataSourceImpl @Inject constructor(
    private val userPersistenceImpl: UserPersistenceImpl,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userDTOToDomainMapper: UserDTOToDomainMapper,
    private val userDomainToDTOMapper: UserDomainToDTOMapper
): CarLocalDataSource {

    /**
     * Fallback id written when a selected car has no stock id or car id, and the default returned
     * by getSelectedCarId.
     */
    private var idDefault = 0

    override fun getStockIdBySelectedCar(): Single<Int> {
        return Single.create {
            // Returns 0 when no car has been selected yet.
            it.onSuccess(sharedPreferencesManager.getInt("key_car_stock_id", 0))
        }
    }

    override fun getCarIdBySelectedCar(): Single<Int> {
        return Single.create {
            it.onSuccess(sharedPreferencesManager.getInt("key_car_id", 0))
        }
    }

    override fun getCarList(): Single<List<CarUser>> {
        return Single.create { emitter ->
            val dbMounted = userPersistenceImpl.getUser()
            dbMounted?.let {
                val session = userDTOToDomainMapper.map(it)
                session.lCarUser?.let { listCarUser ->
                    emitter.onSuccess(listCarUser)
                }
            } ?: run { emitter.tryOnError(Exception("Car List Empty")) }
        }
    }

    override fun updateCarUser(listCarUser: List<CarUser>): Completable {
        return Completable.create {
            val dbMounted = userPersistenceImpl.getUser()
            // With no stored user, nothing is saved, but the Completable still completes.
            if (dbMounted != null) {
                dbMounted.let {
                    val session = userDTOToDomainMapper.map(it)
                    // Replaces the whole car list, then maps the session back to a stored entity
                    // and saves the full user record.
                    session.lCarUser = listCarUser
                    val entity = userDomainToDTOMapper.map(session)
                    userPersistenceImpl.saveUser(entity)
                }
            }
            it.onComplete()
        }
    }

    override fun saveSelectedCar(selectedCar: CarUser): Completable {

        sharedPreferencesManager.putInt("key_car_stock_id", selectedCar.stockId ?: idDefault)
        sharedPreferencesManager.putInt("key_car_id", selectedCar.carId ?: idDefault)
        sharedPreferencesManager.putSting("car_name_selected", selectedCar.model ?: "")
        (selectedCar.stockId ?: selectedCar.carId)?.let {
            sharedPreferencesManager.putInt("key_stock_id_fines_selected", it.toInt())
        }

        return Completable.complete()
    }

    override fun getSelectedCarId(): Single<Pair<Int, Int>> {
        // Single.just reads both preferences when the method is called, not on subscription. First
        // holds the stock id, second the car id.
        return Single.just(
            Pair(
                sharedPreferencesManager.getInt("key_car_stock_id",idDefault),
                sharedPreferencesManager.getInt("key_car_id", idDefault)
            )
        )
    }
}
