/*
 * Hilt module that creates WarrantiesApiService through the networking delegate, using the same
 * servicing base URL and builder flags as the appointment API module.
 */
package com.welrotix.kavakblack.modulesV2.warranties.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FailuresApiDataSourceModule {
    /**
     * Has no scope annotation, so each injection repeats the builder chain and the create call.
     */
    @Provides
    fun provideWarrantiesApiService(networkModuleDelegate: NetworkModuleDelegate.Impl): WarrantiesApiService {
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            true,
            false
        )
            .buildRetrofitClient()
            .create(WarrantiesApiService::class.java)
    }
}
