/*
 * Creates the Retrofit service used for extended warranty calls, pointed at the servicing
 * microservice address chosen by the shared URL builder.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices.ExtendedWarrantyMicroservice

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    /**
     * This method has no scope annotation, so each injection of the service runs it again and
     * builds a new Retrofit client.
     */
    @Provides
    fun provideExtendedWarrantyMicroService(networkModuleDelegate: NetworkModuleDelegate.Impl): ExtendedWarrantyMicroservice {
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            true,
            false,
        )
            .buildRetrofitClient().create(ExtendedWarrantyMicroservice::class.java)
    }
}
