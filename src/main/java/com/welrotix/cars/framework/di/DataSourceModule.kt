/*
 * Tells Hilt which concrete class to inject wherever one of the three car data source interfaces
 * is requested, across the whole application. Hilt generates each binding from the abstract
 * method's signature, so the method names have no effect and the methods are never called
 * directly.
 */
package com.welrotix.cars.framework.di

import com.welrotix.cars.data.car.datasources.CarCacheDataSource
import com.welrotix.cars.data.car.datasources.CarLocalDataSource
import com.welrotix.cars.data.car.datasources.CarRemoteDataSource
import com.welrotix.cars.framework.data.implementations.car.CarCacheDataSourceImpl
import com.welrotix.cars.framework.data.implementations.car.CarLocalDataSourceImpl
import com.welrotix.cars.framework.data.implementations.car.CarRemoteDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    @Binds
    abstract fun provideCarLocalDataSource(carDataSourceImpl: CarLocalDataSourceImpl): CarLocalDataSource

    @Binds
    abstract fun providesCarRemoteDataSource(carDataSourceImpl: CarRemoteDataSourceImpl): CarRemoteDataSource

    @Binds
    abstract fun providesCarCacheDataSource(carDataSourceImpl: CarCacheDataSourceImpl): CarCacheDataSource
}
