/*
 * Maps each warranties data-source interface to its framework implementation, so Hilt can inject
 * the interfaces into repositories such as the signed-URL and timeline ones. Each @Binds method
 * only aliases types. Dagger constructs the Impl, and the Impl's own scope, if it has one, decides
 * whether instances are shared. Hubs get two separate bindings, one for the cache source and one
 * for the remote source, and callers receive them as different implementation classes.
 */
package com.welrotix.kavakblack.modulesV2.warranties.di

import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.dataSources.AppointmentRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.contract.dataSources.KTContractLocalDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.datasources.CoverageRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.dataSources.CreateFailureRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.dataSources.DiagnosticReportRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.history.dataSources.FailuresHistoryRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsCacheDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.dataSources.MediaSignedUrlRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.dataSources.FailureTimeLineRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.AppointmentRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.contract.KTContractLocalDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.CoverageRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.CreateFailureRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.DiagnosticReportRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.FailuresHistoryRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.HubsCacheDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.HubsRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.MediaSignedUrlRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.FailureTimeLineRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class MicroservicesDataSourceModule {
    @Binds
    abstract fun provideAppointmentRemoteDataSource(dataSource: AppointmentRemoteDataSourceImpl): AppointmentRemoteDataSource

    @Binds
    abstract fun provideCoverageRemoteDataSource(dataSource: CoverageRemoteDataSourceImpl): CoverageRemoteDataSource

    @Binds
    abstract fun provideCreateFailureDataSource(dataSource: CreateFailureRemoteDataSourceImpl): CreateFailureRemoteDataSource

    @Binds
    abstract fun provideDiagnosticReportRemoteDataSource(dataSource: DiagnosticReportRemoteDataSourceImpl): DiagnosticReportRemoteDataSource

    /**
     * FailureTimeLineRepository receives this binding, so swapping the Impl changes every
     * ongoing-failure lookup.
     */
    @Binds
    abstract fun provideFailureTimeLineRemoteDataSource(dataSource: FailureTimeLineRemoteDataSourceImpl): FailureTimeLineRemoteDataSource

    @Binds
    abstract fun provideFailuresHistoryRemoteDataSource(dataSource: FailuresHistoryRemoteDataSourceImpl): FailuresHistoryRemoteDataSource

    /**
     * The cache and remote hubs sources are different interfaces, so both bindings coexist without
     * a duplicate-binding error.
     */
    @Binds
    abstract fun provideHubsCacheDataSource(dataSource: HubsCacheDataSourceImpl): HubsCacheDataSource

    @Binds
    abstract fun provideHubsRemoteDataSource(dataSource: HubsRemoteDataSourceImpl): HubsRemoteDataSource

    /**
     * The only source bound here whose interface is named local rather than remote.
     */
    @Binds
    abstract fun provideKTContractLocalDataSource(dataSource: KTContractLocalDataSourceImpl): KTContractLocalDataSource

    /**
     * MediaSignedUrlRepository receives this Impl, and the signed-URL request body reaches it
     * unchanged from the repository.
     */
    @Binds
    abstract fun provideMediaSignedUrlRemoteDataSource(dataSource: MediaSignedUrlRemoteDataSourceImpl): MediaSignedUrlRemoteDataSource
}
