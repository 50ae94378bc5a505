/*
 * Hilt module that builds the Retrofit-backed AppointmentApiService against the servicing
 * microservice base URL taken from the shared networking delegate.
 */
package com.welrotix.kavakblack.modulesV2.warranties.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.AppointmentApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppointmentApiDataSourceModule {

    /**
     * Has no scope annotation, so Dagger runs this whole builder chain again each time
     * AppointmentApiService is injected.
     */
    @Provides
    fun provideAppointmentApiService(networkModuleDelegate: NetworkModuleDelegate.Impl): AppointmentApiService {
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            true,
            false
        )
            .buildRetrofitClient()
            .create(AppointmentApiService::class.java)
    }
}
