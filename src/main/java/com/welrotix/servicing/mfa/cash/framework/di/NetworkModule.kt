/*
 * Creates the three Retrofit service interfaces the cash feature talks to, each from its own base
 * URL: servicing microservices, escrow microservices and GraphQL. All of them go through the
 * shared NetworkModuleDelegate builder with the call adapter and authorization enabled.
 */
package com.welrotix.servicing.mfa.cash.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroService
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroServiceGQL
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * This provider is unscoped, so Dagger runs it and builds a new Retrofit client each time the
     * service is injected.
     */
    @Provides
    fun provideCashApiMicroService(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): CashApiMicroService {
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            withCallAdapter = true,
            withoutAuthorization = false
        ).buildRetrofitClient()
            .create(CashApiMicroService::class.java)
    }

    @Provides
    fun provideCashApiMicroServiceGQL(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): CashApiMicroServiceGQL {
        val url = networkModuleDelegate.urlBuilder.build { it.microservices.escrow }
        return networkModuleDelegate.getNetworkingBuilder(
            if (url.startsWith("https://0.0.0.0/")) "https://0.0.0.0/" else url,
            withCallAdapter = true,
            withoutAuthorization = false
        ).buildRetrofitClient()
            .create(CashApiMicroServiceGQL::class.java)
    }

    @Provides
    fun providesApiService(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): CashApiService {
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.graphQL },
            withCallAdapter = true,
            withoutAuthorization = false
        ).buildRetrofitClient()
            .create(CashApiService::class.java)
    }

}
