/*
 * Wraps the car properties DAO in RxJava types, so each insert, update, lookup or clear runs only
 * when the returned Completable or Single is subscribed. Clearing also empties the car list in the
 * car persistence layer, which ties the two stores together.
 */
package com.welrotix.kavakblack.datasource.local.db.carProperties

import com.welrotix.android.data.datasource.local.room.carProperties.CarPropertiesDataSource
import com.welrotix.android.data.db.dao.CarPropertiesDao
import com.welrotix.android.domain.entities.CarProperties
import com.welrotix.android.persistence.features.car.CarPersistenceInterface
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CarPropertiesDS @Inject constructor(
    private val carPropertiesDao: CarPropertiesDao,
    private val carPersistenceInterface: CarPersistenceInterface
) : CarPropertiesDataSource {

    override fun setCarProperties(carProperties: CarProperties): Completable {
        return Completable.create { emitter ->
            carPropertiesDao.insert(carProperties)
            emitter.onComplete()
        }
    }

    override fun updateCarProperties(carProperties: CarProperties): Completable {
        return Completable.create { emitter ->
            carPropertiesDao.update(carProperties)
            emitter.onComplete()
        }
    }

    override fun getCarPropertiesFromStockIdAndState(
        stockId: Int,
        apiCode: String
    ): Single<CarProperties> {
        // If the lookup finds no row, the Single fails with a NullPointerException instead of
        // succeeding, so subscribers must handle onError for an unknown stock id and api code
        // pair.
        return Single.create { emitter ->
            val carProperties = carPropertiesDao.getCarPropertiesFromStockIdAndState(stockId, apiCode)
            if (carProperties != null)
                emitter.onSuccess(carProperties)
            else
                emitter.onError(NullPointerException())
        }
    }

    override fun clearCarProperties(): Completable {
        return Completable.create { emitter ->
            carPropertiesDao.clearCarProperties()
            carPersistenceInterface.deleteCarList()
            emitter.onComplete()
        }
    }
}
