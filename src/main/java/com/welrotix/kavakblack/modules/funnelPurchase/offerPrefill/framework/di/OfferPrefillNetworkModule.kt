/*
 * Provides OfferPrefillServices by building a Retrofit client from NetworkModuleDelegate.Impl,
 * aimed at the GraphQL URL from its url builder. The provider carries no scope annotation, so
 * Dagger runs it again for each injection that requests the service.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.apiServices.OfferPrefillServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class OfferPrefillNetworkModule {
    @Provides
    fun providesOfferPrefillGraphQLService(networkModuleDelegate: NetworkModuleDelegate.Impl): OfferPrefillServices {
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.graphQL },
            true,
            false
        ).buildRetrofitClient().create(OfferPrefillServices::class.java)
    }
}
