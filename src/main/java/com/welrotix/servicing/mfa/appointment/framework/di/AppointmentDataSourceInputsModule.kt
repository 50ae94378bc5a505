/*
 * Provides the delete-appointment request input with its source fixed to "android", so callers
 * never set that field themselves.
 */
package com.welrotix.servicing.mfa.appointment.framework.di

import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.DeleteAppointmentInput
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppointmentDataSourceInputsModule {

    /**
     * No scope annotation, so each injection point receives a new instance.
     */
    @Provides
    fun provideCancelAppointmentDataSourceInput(): DeleteAppointmentInput =
        DeleteAppointmentInput(source = "android")
}
