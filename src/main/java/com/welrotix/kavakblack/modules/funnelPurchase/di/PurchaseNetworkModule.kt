/*
 * Supplies two PurchaseApiService Retrofit clients on the same base URL, told apart by @Named
 * qualifiers; an injection site without one of the two names finds no binding here.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object PurchaseNetworkModule {

    /**
     * Unscoped, so each injection runs the whole chain and builds a fresh Retrofit client.
     */
    @Provides
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    fun providePurchaseApiServiceCoroutines(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): PurchaseApiService {
        // The base URL comes from the olimpoAPI entry of the delegate's URL builder.
        val urlEndpoint = networkModuleDelegate
            .urlBuilder
            .build { it.olimpoAPI }

        return networkModuleDelegate
            .getNetworkingBuilder(
                urlEndpoint,
                true,
                false,
            )
            .buildRetrofitClient()
            .create(PurchaseApiService::class.java)
    }

    @Provides
    @Named("NETWORK_CLIENT_WITH_RX")
    fun providePurchaseApiServiceRx(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): PurchaseApiService {
        val urlEndpoint = networkModuleDelegate
            .urlBuilder
            .build { it.olimpoAPI }

        // Identical to the provider above except that the second builder argument is false instead
        // of true.
        return networkModuleDelegate
            .getNetworkingBuilder(
                urlEndpoint,
                false,
                false,
            )
            .buildRetrofitClient()
            .create(PurchaseApiService::class.java)
    }
}
