/*
 * Builds the appointment Retrofit API service against the GraphQL endpoint through the shared
 * networking delegate, with the call adapter enabled and authorization kept.
 */
package com.welrotix.servicing.mfa.appointment.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppointmentNetworkModule {

    /**
     * Unscoped, so each injection builds a new Retrofit client; withoutAuthorization is false, so
     * authorization is not turned off for these calls.
     */
    @Provides
    fun providesAppointmentScheduleApiService(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): AppointmentApiService =
        networkModuleDelegate
            .getNetworkingBuilder(
                url = networkModuleDelegate.urlBuilder.build { it.graphQL },
                withCallAdapter = true,
                withoutAuthorization = false
            )
            .buildRetrofitClient()
            .create(AppointmentApiService::class.java)
}
