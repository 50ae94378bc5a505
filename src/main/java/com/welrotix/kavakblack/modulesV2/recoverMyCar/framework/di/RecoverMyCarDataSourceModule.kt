/*
 * Tells Hilt which concrete class to hand out for each of the six remote data source interfaces in
 * this feature: address, modalities, next steps, phones, providers and report. Each binding maps
 * an interface to its Impl without creating anything itself. Dagger constructs the Impl, so each
 * Impl must be injectable on its own. Because the module is installed in SingletonComponent, the
 * bindings are visible app-wide.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.di

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.dataSources.RecoveryAddressRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.dataSources.RecoveryModalitiesRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.dataSources.RecoveryNextStepsRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.dataSources.RecoveryPhonesRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.dataSources.RecoveryProvidersRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.dataSources.RecoveryReportRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryAddress.RecoveryAddressRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.RecoveryModalitiesRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.RecoveryNextStepsRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.RecoveryPhonesRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.RecoveryProvidersRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.RecoveryReportRemoteDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RecoverMyCarDataSourceModule {

    /**
     * These bindings add no scope, so whether an instance is shared depends on the Impl class's
     * own annotation.
     */
    @Binds
    abstract fun provideRecoveryAddressDatasource(dataSource: RecoveryAddressRemoteDataSourceImpl): RecoveryAddressRemoteDataSource

    @Binds
    abstract fun provideRecoveryModalitiesDataSource(dataSource: RecoveryModalitiesRemoteDataSourceImpl): RecoveryModalitiesRemoteDataSource

    @Binds
    abstract fun provideRecoveryNextStepsDataSource(dataSource: RecoveryNextStepsRemoteDataSourceImpl): RecoveryNextStepsRemoteDataSource

    @Binds
    abstract fun provideRecoveryPhonesDataSource(dataSource: RecoveryPhonesRemoteDataSourceImpl): RecoveryPhonesRemoteDataSource

    /**
     * Dagger does not use the method names; only the parameter and return types define the
     * binding.
     */
    @Binds
    abstract fun provideRecoveryProvidersDataSource(dataSource: RecoveryProvidersRemoteDataSourceImpl): RecoveryProvidersRemoteDataSource

    /**
     * Binding the same interface twice in this component would be a duplicate-binding error.
     */
    @Binds
    abstract fun provideRecoveryReportDataSource(dataSource: RecoveryReportRemoteDataSourceImpl): RecoveryReportRemoteDataSource

}
