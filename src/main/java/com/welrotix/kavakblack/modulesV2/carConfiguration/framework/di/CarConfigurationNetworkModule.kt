/*
 * Creates the Retrofit service for the car configuration endpoints from the shared network
 * delegate, installed in the singleton component.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.CarConfigurationApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object CarConfigurationNetworkModule {
    /**
     * The base URL is taken from the url builder's olimpoAPI entry. The delegate's networking
     * builder then makes a Retrofit client, which generates the CarConfigurationApiService
     * implementation. The method is unscoped, so each injection builds a new client.
     */
    @Provides
    fun provideCarConfigurationApiServiceCoroutines(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): CarConfigurationApiService =
        networkModuleDelegate.getNetworkingBuilder(networkModuleDelegate.urlBuilder.build { it.olimpoAPI }, true, false).buildRetrofitClient()
            .create(CarConfigurationApiService::class.java)
}
