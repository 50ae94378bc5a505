/*
 * Hilt module in the singleton component that binds AppointmentLocalDataSource to
 * AppointmentLocalDataSourceImpl, so code that injects the interface gets the implementation,
 * which is built through its @Inject constructor.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.di

import com.welrotix.kavakblack.modules.dialogs.appointment.data.dataSources.AppointmentLocalDataSource
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation.AppointmentLocalDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataSourceModule {
    @Binds
    fun provideAppointmentLocalDataSource(impl: AppointmentLocalDataSourceImpl): AppointmentLocalDataSource
}
