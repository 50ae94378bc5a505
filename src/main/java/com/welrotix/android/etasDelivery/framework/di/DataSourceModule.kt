/*
 * Hilt module in the singleton component that binds two data source interfaces to their
 * implementations, so any class injecting an interface receives the matching implementation.
 */
package com.welrotix.android.etasDelivery.framework.di

import com.welrotix.android.etasDelivery.data.options.dataSources.OperationOptionsRemoteDataSource
import com.welrotix.android.etasDelivery.data.success.dataSources.DeliverySuccessDataSource
import com.welrotix.android.etasDelivery.framework.data.implementations.options.OperationOptionsRemoteDataSourceImpl
import com.welrotix.android.etasDelivery.framework.data.implementations.success.DeliverySuccessDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    /**
     * The implementation class needs an injectable constructor for this binding to resolve.
     */
    @Binds
    abstract fun provideOperationOptionsSource(operationOptionsRemoteDataSourceImpl: OperationOptionsRemoteDataSourceImpl)
            : OperationOptionsRemoteDataSource

    @Binds
    abstract fun provideDeliverySuccessDataSource(deliverySuccessDataSourceImpl: DeliverySuccessDataSourceImpl)
            : DeliverySuccessDataSource

}
