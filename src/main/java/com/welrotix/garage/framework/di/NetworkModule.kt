/*
 * Creates the three Retrofit service interfaces for the garage feature, each from the injected
 * NetworkModuleDelegate.Impl. Every provider runs the same chain: build the base URL from the
 * superApp microservice entry, get a networking builder with a call adapter and authorization left
 * on, build the Retrofit client, then create the service proxy. No provider carries a scope
 * annotation, so Dagger runs the whole chain again, with a new client, for every injection of
 * these services.
 */
package com.welrotix.garage.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.garage.framework.data.config.retrofit.apiServices.FilesService
import com.welrotix.garage.framework.data.config.retrofit.apiServices.FirstTimeViewService
import com.welrotix.garage.framework.data.config.retrofit.apiServices.GarageDynamicService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    fun provideDynamicService(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): GarageDynamicService {
        // The lambda selects the superApp microservice from the URL configuration. Passing
        // withoutAuthorization = false keeps authorization on the requests this client sends.
        return networkModuleDelegate
            .getNetworkingBuilder(
                url = networkModuleDelegate.urlBuilder.build { it.microservices.superApp },
                withCallAdapter = true,
                withoutAuthorization = false
            ).buildRetrofitClient()
            .create(GarageDynamicService::class.java)
    }

    @Provides
    fun provideFirstTimeViewService(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): FirstTimeViewService {
        return networkModuleDelegate
            .getNetworkingBuilder(
                url = networkModuleDelegate.urlBuilder.build { it.microservices.superApp },
                withCallAdapter = true,
                withoutAuthorization = false
            ).buildRetrofitClient()
            .create(FirstTimeViewService::class.java)
    }


    @Provides
    fun provideWelrotixS3Service(
        networkModuleDelegate: NetworkModuleDelegate.Impl,
    ): FilesService {
        // Same base URL and builder flags as the other two providers; only the interface passed to
        // create differs.
        return networkModuleDelegate
            .getNetworkingBuilder(
                url = networkModuleDelegate.urlBuilder.build { it.microservices.superApp },
                withCallAdapter = true,
                withoutAuthorization = false
            ).buildRetrofitClient()
            .create(FilesService::class.java)
    }
}
