/*
 * Tells Hilt which concrete class to inject for each delivery data-source interface: schedule,
 * schedules by hub, summary and reschedule. Each pairing lives in the singleton component, so any
 * app-wide consumer can request the interface type.
 */
package com.welrotix.servicing.mfa.delivery.framework.di

import com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources.RescheduleDataSource
import com.welrotix.servicing.mfa.delivery.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.dataSources.SchedulesByHubDataSource
import com.welrotix.servicing.mfa.delivery.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.RescheduleDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.ScheduleDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.SchedulesByHubDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.SummaryDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    @Binds
    abstract fun provideScheduleDataSourceImpl(
        dataSourceImpl: ScheduleDataSourceImpl
    ): ScheduleDataSource

    @Binds
    abstract fun provideSchedulesByHubDataSourceImpl(
        dataSourceImpl: SchedulesByHubDataSourceImpl
    ): SchedulesByHubDataSource

    /**
     * This binding is what lets callers ask for SummaryDataSource and receive
     * SummaryDataSourceImpl along with its mapper and API service.
     */
    @Binds
    abstract fun provideSummaryDataSourceImpl(
        dataSourceImpl: SummaryDataSourceImpl
    ): SummaryDataSource

    /**
     * No binding here carries a scope annotation, so each injection of an interface gets a new
     * implementation instance.
     */
    @Binds
    abstract fun provideRescheduleDataSourceImpl(
        dataSourceImpl: RescheduleDataSourceImpl
    ): RescheduleDataSource

}
