/*
 * Supplies the Retrofit service interfaces for the verification data sources.
 * NetworkModuleDelegate builds each one against the servicing microservice URL, with the call
 * adapter enabled and authorization kept on.
 */
package com.welrotix.verification.framework.di

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.verification.framework.data.config.retrofit.apiServices.CarDocumentationService
import com.welrotix.verification.framework.data.config.retrofit.apiServices.VerificationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.create

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    fun provideCarDocumentationService(networkModuleDelegate: NetworkModuleDelegate.Impl):CarDocumentationService = networkModuleDelegate.getNetworkingBuilder(
        url = networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
        withCallAdapter = true,
        withoutAuthorization = false
    ).buildRetrofitClient().create()

    /**
     * Same base URL and settings as the documentation service, but configured
     * separately, so changing one does not change the other.
     */
    @Provides
    fun provideVerificationService(networkModuleDelegate: NetworkModuleDelegate.Impl):VerificationService = networkModuleDelegate.getNetworkingBuilder(
        url = networkModuleDelegate.urlBuilder.build { it.microservices.servicing },
        withCallAdapter = true,
        withoutAuthorization = false
    ).buildRetrofitClient().create()
}
