/*
 * Provides the financing microservice API through the same delegate pipeline as the Olimpo
 * service. The only difference is that the base URL comes from the microservices financing
 * configuration.
 */
package com.welrotix.capital.framework.di

import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.core.delegates.NetworkModuleDelegate
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object PaymentPlanNetworkModule {

    /**
     * Uses the same name as the Olimpo provider, so injection sites must request
     * FinancingApiService with this qualifier to get this binding.
     */
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    @Provides
    fun providePaymentPlanApiServiceCoroutines(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): FinancingApiService {
        return networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder.build {
                    it.microservices.financing
                },
                true,
                false,
            ).buildRetrofitClient()
            .create(FinancingApiService::class.java)
    }

}
