/*
 * Wires the maintenance data layer for Hilt by binding each data source interface to its
 * implementation in the singleton component, so any class that injects one of these interfaces
 * receives the matching implementation. The abstract class holds no state and is never called
 * directly; Hilt reads only the parameter and return types of each binding method.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.di

import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.dataSources.KTMaintenanceContractLocalDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.history.datasources.MaintenanceHistoryRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission.dataSources.LocationPermissionLocalDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.datasources.MaintenancePackagesRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.payment.dataSources.MaintenancePaymentRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.datasources.MaintenanceTimeLineRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.contract.KTMaintenanceContractLocalDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.MaintenanceHistoryRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.locationPermission.LocationPermissionLocalDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.MaintenancePackagesRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.MaintenancePaymentRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.MaintenanceTimeLineRemoteDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    //#region Location
    @Binds
    abstract fun provideMaintenanceTimeLineRemoteDataSource(
        daoImpl: MaintenanceTimeLineRemoteDataSourceImpl
    ): MaintenanceTimeLineRemoteDataSource

    /**
     * Binds the location permission data source. The timeline binding above sits in the same
     * region.
     */
    @Binds
    abstract fun providerLocationPermissionLocalDataSourceImpl(
        dataSource: LocationPermissionLocalDataSourceImpl
    ): LocationPermissionLocalDataSource
    //#endregion

    //#region History
    @Binds
    abstract fun provideMaintenanceHistoryListRemoteDataSource(
        dataSource: MaintenanceHistoryRemoteDataSourceImpl
    ): MaintenanceHistoryRemoteDataSource
    //#endregion

    //#region Payment
    @Binds
    abstract fun provideMaintenancePaymentRemoteDataSource(
        daoImpl: MaintenancePaymentRemoteDataSourceImpl
    ): MaintenancePaymentRemoteDataSource
    //#endregion

    //#region Contract
    @Binds
    abstract fun provideKTMaintenanceContractLocalDataSource(
        daoImpl: KTMaintenanceContractLocalDataSourceImpl
    ): KTMaintenanceContractLocalDataSource
    //#endregion

    //#region Packages
    @Binds
    abstract fun provideMaintenancePackagesRemoteDataSource(
        dataSource: MaintenancePackagesRemoteDataSourceImpl
    ): MaintenancePackagesRemoteDataSource
    //#endregion
}
