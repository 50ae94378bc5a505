/*
 * Creates the two digital-signing Retrofit service interfaces from the shared
 * NetworkModuleDelegate. Both use the call adapter and pass false for withoutAuthorization. They
 * differ only in the base URL chosen from the URL builder.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiMicroService
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiServiceGQL
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * This provider has no scope annotation, so each injection runs it again and builds a fresh
     * Retrofit client for the servicing microservice URL.
     */
    @Provides
    fun provideDigitalSigningApiMicroService(networkModuleDelegate: NetworkModuleDelegate.Impl): DigitalSigningApiMicroService =
        networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            withCallAdapter = true,
            withoutAuthorization = false
        ).run { buildRetrofitClient().create(DigitalSigningApiMicroService::class.java) }

    /**
     * Same setup as the microservice provider, but pointed at the GraphQL base URL.
     */
    @Provides
    fun providesDigitalSigningApiServiceGQL(networkModuleDelegate: NetworkModuleDelegate.Impl): DigitalSigningApiServiceGQL =
        networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.graphQL },
            withCallAdapter = true,
            withoutAuthorization = false
        ).run { buildRetrofitClient().create(DigitalSigningApiServiceGQL::class.java) }
}
