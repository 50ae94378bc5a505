/*
 * Builds the single Room database for car data and gives its DAO to Hilt; the DAO provider takes
 * the database provider's result, so both come from one instance.
 */
package com.welrotix.android.persistence.features.car.di

import android.app.Application
import androidx.room.Room
import com.welrotix.android.persistence.features.car.CarDataBase
import com.welrotix.android.persistence.features.car.dao.CarDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class CarRoomModule {

    @Provides
    @Singleton
    fun provideApplicationDataBase(application: Application): CarDataBase {
        // The registered migration upgrades an existing file whose version it covers, and DB_NAME
        // is the on-disk file name.
        return Room.databaseBuilder(
            application.applicationContext,
            CarDataBase::class.java,
            DB_NAME
        ).addMigrations(CarDataBase.MIGRATION_1_2)
            .build()
    }

    @Provides
    @Singleton
    fun provideCarDao(
        carDataBase: CarDataBase
    ): CarDao = carDataBase.carDao()

    companion object {
        const val DB_NAME = "Car"
    }
}
