/*
 * Binds the appointment feature's data source interfaces to their implementations in the singleton
 * component, so summary, scheduling and cancellation code depend only on the interfaces. Dagger
 * generates the bodies, and each abstract method maps one implementation type to one interface.
 */
package com.welrotix.servicing.mfa.appointment.framework.di

import com.welrotix.servicing.mfa.appointment.data.cancel.dataSources.CancelAppointmentDataSource
import com.welrotix.servicing.mfa.appointment.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.appointment.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.SummaryDataSourceImpl
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.cancel.CancelAppointmentDataSourceImpl
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.schedule.ScheduleDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AppointmentDataSourceModule {

    /**
     * Dagger keys on the return type, not the method name, so this binds SummaryDataSource despite
     * the name.
     */
    @Binds
    abstract fun provideAppointmentDataSource(
        summaryDataSource: SummaryDataSourceImpl
    ): SummaryDataSource

    /**
     * Dagger must be able to construct ScheduleDataSourceImpl itself for this binding to compile.
     */
    @Binds
    abstract fun provideAppointmentScheduleDataSource(
        scheduleDataSource: ScheduleDataSourceImpl
    ): ScheduleDataSource

    /**
     * Any code injecting CancelAppointmentDataSource gets this implementation.
     */
    @Binds
    abstract fun provideCancelAppointmentDataSource(
        cancelAppointmentDataSource: CancelAppointmentDataSourceImpl
    ): CancelAppointmentDataSource
}
