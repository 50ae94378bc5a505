/*
 * Provides the DynamicService Retrofit interface to the graph, built against the superApp
 * microservice URL with the same builder flags as DynamicRemoteDataSourceImpl.getClient.
 */
package com.welrotix.home.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.home.framework.data.config.response.DynamicService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    /**
     * Without a scope annotation, each injection of DynamicService builds a new Retrofit client.
     */
    @Provides
    fun provideDynamicService(networkModuleDelegate: NetworkModuleDelegate.Impl): DynamicService =
            networkModuleDelegate.getNetworkingBuilder(
                    networkModuleDelegate.urlBuilder.build { it.microservices.superApp },
                    true,
                    false
            )
                    .buildRetrofitClient()
                    .create(DynamicService::class.java)
}
