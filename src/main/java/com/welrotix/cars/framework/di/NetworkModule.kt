/*
 * Supplies the two Retrofit service interfaces for car data. Both are built through the shared
 * networking delegate, with a call adapter and with authorization left on. They differ only in the
 * base path given to the URL builder and in the interface created. Neither provider has a scope,
 * so Hilt runs the whole builder chain again for each injection.
 */
package com.welrotix.cars.framework.di

import com.welrotix.cars.framework.data.config.retrofit.CarApiService
import com.welrotix.cars.framework.data.config.retrofit.CarApiV2Service
import com.welrotix.core.delegates.NetworkModuleDelegate

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    fun provideApiClient(networkModuleDelegate: NetworkModuleDelegate.Impl): CarApiService {
        return networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder.build { it.microservices.superApp },
                withCallAdapter = true,
                withoutAuthorization = false
            )
            .buildRetrofitClient()
            .create(CarApiService::class.java)
    }

    @Provides
    fun provideApiClientV2(networkModuleDelegate: NetworkModuleDelegate.Impl): CarApiV2Service {
        // Unlike the first client, which reads its path from the microservices config, this one
        // uses a fixed path string.
        return networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder.build { "api/growth/home-bff/" },
                withCallAdapter = true,
                withoutAuthorization = false
            )
            .buildRetrofitClient()
            .create(CarApiV2Service::class.java)
    }
}
