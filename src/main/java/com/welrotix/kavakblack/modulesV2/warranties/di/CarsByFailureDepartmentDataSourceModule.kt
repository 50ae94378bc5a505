/*
 * Hilt module that tells Dagger to satisfy every request for CarsByFailureDepartmentDataSource
 * with CarsByFailureDepartmentDataSourceImpl in the singleton component.
 */
package com.welrotix.kavakblack.modulesV2.warranties.di

import com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment.dataSources.CarsByFailureDepartmentDataSource
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment.CarsByFailureDepartmentDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CarsByFailureDepartmentDataSourceModule {

    @Binds
    abstract fun provideCarsByFailureDepartmentDataSource(dataSource: CarsByFailureDepartmentDataSourceImpl): CarsByFailureDepartmentDataSource
}
