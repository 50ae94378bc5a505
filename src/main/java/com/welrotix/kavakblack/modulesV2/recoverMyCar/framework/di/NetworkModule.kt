/*
 * Supplies the Retrofit implementation of RecoveryReportService to the singleton Hilt graph, built
 * through the shared networking delegate.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Scoped as a singleton, so every injection shares one client. The builder is asked for the
     * call adapter and for authorization, since withoutAuthorization is false.
     */
    @Provides
    @Singleton
    fun providesApiClient(
        networkModuleDelegate: NetworkModuleDelegate.Impl
    ): RecoveryReportService {
        // The base URL is the servicing microservice entry.
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
            withCallAdapter = true,
            withoutAuthorization = false
        ).buildRetrofitClient().create(RecoveryReportService::class.java)
    }

}
