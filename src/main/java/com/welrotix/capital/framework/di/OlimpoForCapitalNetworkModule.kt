/*
 * Builds the Retrofit service for the Olimpo API. The delegate's URL builder picks the olimpoAPI
 * base address, the networking builder wraps it, and Retrofit creates the interface
 * implementation.
 */
package com.welrotix.capital.framework.di

import com.welrotix.capital.framework.data.config.OlimpoForCapitalApiService
import com.welrotix.core.delegates.NetworkModuleDelegate
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object OlimpoForCapitalNetworkModule {

    /**
     * This qualifier is shared with the financing provider, but Dagger's key includes the return
     * type, so the two don't clash. Because the provider has no scope, each injection builds a new
     * client.
     */
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    @Provides
    fun providePaymentPlanApiServiceCoroutines(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): OlimpoForCapitalApiService {
        return networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder.build {
                    it.olimpoAPI
                },
                true,
                false,
            ).buildRetrofitClient()
            .create(OlimpoForCapitalApiService::class.java)
    }

}
