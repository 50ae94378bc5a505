/*
 * Builds the Retrofit service for maintenance calls from the shared networking delegate and
 * exposes it to the singleton component.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Unscoped, so every injection point runs this chain again: it resolves the servicing
     * microservice URL, builds a networking client and creates a fresh proxy.
     */
    @Provides
    fun provideMaintenanceApiService(
            networkModuleDelegate: NetworkModuleDelegate.Impl
    ): MaintenanceApiService =
        networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            true,
            false
        ).buildRetrofitClient().create(MaintenanceApiService::class.java)
}
