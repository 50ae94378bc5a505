/*
 * Hilt module that binds CarPersistenceInterface to CarPersistenceImpl in the singleton component,
 * so every injection of the interface shares one instance for the app's lifetime.
 */
package com.welrotix.android.persistence.features.car.di

import com.welrotix.android.persistence.features.car.CarPersistenceImpl
import com.welrotix.android.persistence.features.car.CarPersistenceInterface
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CarModule {

    @Binds
    @Singleton
    internal abstract fun provideCarPersistenceImpl(
        carPersistenceImpl: CarPersistenceImpl
    ): CarPersistenceInterface
}
