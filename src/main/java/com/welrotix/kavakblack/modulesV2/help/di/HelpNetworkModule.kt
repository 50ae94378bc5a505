/*
 * Creates the Retrofit HelpApiService from the shared networking builder, with its base URL taken
 * from the customerResolution microservice entry.
 */
package com.welrotix.kavakblack.modulesV2.help.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.HelpApiService

import dagger.Provides
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object HelpNetworkModule {

    @Provides
    fun provideHelpApiService(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): HelpApiService {
        // The method is unscoped, so each provision builds a new Retrofit client before the
        // service proxy is created.
        return networkModuleDelegate.getNetworkingBuilder(
            url = networkModuleDelegate.urlBuilder.build { it.microservices.customerResolution },
            withCallAdapter = true,
            withoutAuthorization = false
        ).buildRetrofitClient().create(HelpApiService::class.java)
    }
}
