/*
 * Room database at schema version 2 with only the Car table, reached through CarDao.
 */
package com.welrotix.android.persistence.features.car

import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.RoomDatabase
import com.welrotix.android.persistence.features.car.dao.CarDao
import com.welrotix.android.persistence.features.car.migrations.Migration1To2
import com.welrotix.android.persistence.features.car.models.Car

@Database(
    entities = [
        Car::class
    ],
    exportSchema = true,
    version = CarDataBase.VERSION
)
abstract class CarDataBase : RoomDatabase() {
    abstract fun carDao(): CarDao

    companion object {
        /**
         * Upgrades version 1 stores to VERSION; Room applies it only if it is registered on the
         * database builder.
         */
        @VisibleForTesting
        val MIGRATION_1_2 = Migration1To2()
        const val VERSION = 2
    }
}
