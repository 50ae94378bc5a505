/*
 * Provides the Retrofit service for the delivery endpoints, built through the shared networking
 * delegate.
 */
package com.welrotix.android.etasDelivery.framework.di

import com.welrotix.android.etasDelivery.framework.data.config.retrofit.EtasDeliveryApiService
import com.welrotix.core.delegates.NetworkModuleDelegate

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    // CORE ETAS DELIVERY

    @Provides
    fun provideEtasDeliveryApiService(networkModuleDelegate: NetworkModuleDelegate.Impl): EtasDeliveryApiService {
        // The delivery microservice base URL is taken from the delegate's URL configuration, and
        // Retrofit then creates the service from the interface.
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.delivery },
            true,
            false
        ).buildRetrofitClient().create(EtasDeliveryApiService::class.java)
    }

}
