/*
 * Builds the Retrofit-backed SupplyApiService from the shared networking delegate, pointed at the
 * GraphQL URL that the delegate's URL builder selects.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices.SupplyApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SelfServiceSupplyNetworkModule {
    /**
     * Without a scope annotation, Dagger calls this for every injection and builds a new Retrofit
     * client each time. The two boolean flags go straight to getNetworkingBuilder.
     */
    @Provides
    fun providesSupplyApiService(networkModuleDelegate: NetworkModuleDelegate.Impl): SupplyApiService =
        networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate.urlBuilder.build { it.graphQL },
                true,
                false
            )
            .buildRetrofitClient().create(SupplyApiService::class.java)
}
