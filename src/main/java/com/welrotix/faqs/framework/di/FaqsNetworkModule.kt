/*
 * Builds the two Retrofit services the data sources call: one against the olimpoAPI base URL for
 * the FAQ source, and one against the graphQL base URL for the template source. Both go through
 * the delegate's networking builder with the same flags, so only the base URL and the service
 * interface differ.
 */
package com.welrotix.faqs.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.faqs.framework.data.config.retrofit.FaqsApiService
import com.welrotix.faqs.framework.data.config.retrofit.FaqsGraphApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object FaqsNetworkModule {
    /**
     * The provider is unscoped, so a new client is built for every injection.
     */
    @Provides
    fun provideOlimpoClient(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): FaqsApiService = networkModuleDelegate
        .getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.olimpoAPI },
            true,
            false
        )
        .buildRetrofitClient()
        .create(FaqsApiService::class.java)

    @Provides
    fun providesFaqsGraphApiService(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): FaqsGraphApiService = networkModuleDelegate
        .getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.graphQL },
            true,
            false
        )
        .buildRetrofitClient()
        .create(FaqsGraphApiService::class.java)
}
