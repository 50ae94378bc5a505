/*
 * Supplies the Retrofit-backed AnchorApiService, built by the shared networking delegate against
 * the GraphQL base URL, with a call adapter and with authorization enabled.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * This provider is unscoped, so each injection of AnchorApiService runs this builder chain
     * again and creates a fresh Retrofit client.
     */
    @Provides
    fun providesApiService(networkModuleDelegate: NetworkModuleDelegate.Impl): AnchorApiService =
        networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build {
                it.graphQL
            },
            withCallAdapter = true,
            withoutAuthorization = false
        ).buildRetrofitClient().create(AnchorApiService::class.java)
}
