/*
 * Builds the Retrofit DeliveryApiService by way of the shared networking delegate and exposes it
 * to Hilt.
 */
package com.welrotix.servicing.mfa.delivery.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The base URL is the GraphQL entry taken from the delegate's URL builder, and a call adapter
     * is enabled. There is no scope annotation, so a new Retrofit client is built for each
     * injection.
     */
    @Provides
    fun providesApiService(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): DeliveryApiService =
        networkModuleDelegate
            .getNetworkingBuilder(
                url = networkModuleDelegate.urlBuilder.build { it.graphQL },
                withCallAdapter = true,
                false
            )
            .buildRetrofitClient()
            .create(DeliveryApiService::class.java)

}
