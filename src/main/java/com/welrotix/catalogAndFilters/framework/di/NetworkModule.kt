/*
 * Supplies the Retrofit-backed CatalogAndFiltersService for the app. It builds a client aimed at
 * the advancedSearch microservice URL, with the call adapter enabled and authorization kept on.
 */
package com.welrotix.catalogAndFilters.framework.di

import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService
import com.welrotix.core.delegates.NetworkModuleDelegate
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * This method has no scope annotation, so each injection point gets a newly built client and
     * service.
     */
    @Provides
    fun provideAdvancedService(networkModuleDelegate: NetworkModuleDelegate.Impl): CatalogAndFiltersService =
        networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.microservices.advancedSearch },
            withCallAdapter = true,
            withoutAuthorization = false
        )
            .buildRetrofitClient()
            .create(CatalogAndFiltersService::class.java)

}
