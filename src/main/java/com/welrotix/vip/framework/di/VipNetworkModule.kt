/*
 * Supplies the two Retrofit service interfaces used by the VIP data layer. Both providers follow
 * the same steps: build a base URL from the delegate's urlBuilder with a chosen endpoint, get a
 * networking builder for it, build the Retrofit client and create the service proxy. Neither
 * provider is scoped, so each injection builds a fresh Retrofit client.
 */
package com.welrotix.vip.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.vip.framework.data.config.retrofit.VipGraphQLService
import com.welrotix.vip.framework.data.config.retrofit.VipService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object VipNetworkModule {

    @Provides
    fun provideVipService(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): VipService {
        val retrofit = networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate
                    .urlBuilder
                    .build(endpoint = { it.olimpoAPI }),
                true,
                false
            ).buildRetrofitClient()
        return retrofit.create(VipService::class.java)
    }

    @Provides
    fun providesVipGraphQLService(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): VipGraphQLService {
        // This is the same setup as VipService but pointed at the graphQL endpoint, which
        // WishListOrNotificationDataSourceImpl calls.
        val retrofit = networkModuleDelegate
            .getNetworkingBuilder(
                networkModuleDelegate
                    .urlBuilder
                    .build(endpoint = { it.graphQL }),
                true,
                false
            ).buildRetrofitClient()
        return retrofit.create(VipGraphQLService::class.java)
    }
}
