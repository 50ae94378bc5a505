/*
 * Supplies the app-wide Hilt bindings for network access: a Gson for snake_case JSON, Retrofit
 * services for the Olimpo API and S3, an authorization OkHttp interceptor, a Credex data source, a
 * tracking flag, an error call adapter factory and an Apollo GraphQL client. Most clients come
 * from NetworkModuleDelegate.Impl, which resolves each base URL through its urlBuilder and then
 * builds the client. The S3 service instead builds its own client from AppConfiguration and the
 * shared Gson. Hilt must create the coroutine Olimpo service before the Credex data source, which
 * wraps it. Only Gson and the authorization interceptor are singletons; every other binding here
 * is created anew on each injection.
 */
package com.welrotix.kavakblack.dagger.modules

import android.net.ConnectivityManager

import com.apollographql.apollo.ApolloClient
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteCoroutineDataSource
import com.welrotix.android.usecases.car.GetSelectedCarIdUseCase
import com.welrotix.configuration.usecases.tokens.CreateServiceTokenUseCase
import com.welrotix.configuration.usecases.tokens.IsServiceTokenExpiredUseCase
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase
import com.welrotix.configuration.usecases.tokens.UpdateExpirationServiceTokenUseCase
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.getApolloClient
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.api.WelrotixS3Service
import com.welrotix.kavakblack.api.OlimpoApiService
import com.welrotix.kavakblack.api.OlimpoCoroutineApiService
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.CredexRemoteCoroutineDS
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers.CredexRedirectionMapper
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.interceptors.AuthorizationInterceptor
import com.welrotix.kavakblack.interceptors.delegate.AuthorizationInterceptorTrackingDelegate
import com.welrotix.kavakblack.interceptors.delegate.ReAuthenticateDelegate
import com.welrotix.kavakblack.interceptors.errors.ErrorsCoroutinesCallAdapterFactory
import com.welrotix.networking.WelrotixNetworking

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor

import retrofit2.CallAdapter

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Maps camelCase Kotlin fields to lower_case_with_underscores JSON keys, so a field named
        // carId is read and written as "car_id".
        return GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()
    }

    @Provides
    fun provideOlimpoApiCoroutineService(networkModuleDelegate: NetworkModuleDelegate.Impl): OlimpoCoroutineApiService {
        // Shares its base URL and second flag with provideOlimpoClient; the two Olimpo services
        // differ only in the first flag, which is true here.
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.olimpoAPI },
            true,
            false
        ).buildRetrofitClient().create(OlimpoCoroutineApiService::class.java)
    }

    @Provides
    fun provideOlimpoClient(networkModuleDelegate: NetworkModuleDelegate.Impl): OlimpoApiService {
        // Unscoped, so each injection builds a new networking builder and Retrofit client.
        return networkModuleDelegate.getNetworkingBuilder(
            networkModuleDelegate.urlBuilder.build { it.olimpoAPI },
            false,
            false
        ).buildRetrofitClient().create(OlimpoApiService::class.java)
    }

    @Provides
    fun provideS3Service(
        appConfiguration: AppConfiguration,
        gson: Gson
    ): WelrotixS3Service {
        // Takes its base URL from appConfiguration.baseRevampUrl rather than from BFFUrlBuilder,
        // uses the singleton Gson and turns debug logging off.
        return WelrotixNetworking.Builder(appConfiguration.baseRevampUrl)
            .gson(gson)
            .enableDebugLogs(false)
            .buildRetrofitClient()
            .create(WelrotixS3Service::class.java)
    }

    /**
     * Feature modules inject this binding by the "AuthorizationInterceptor" qualifier. As a
     * singleton, one interceptor instance, and any state it holds, is shared by every client that
     * adds it.
     */
    @Provides
    @Singleton
    @Named("AuthorizationInterceptor")
    fun provideAuthorizationInterceptorForFeatureModules(
        appConfigurationCountry: AppConfigurationCountry,
        gson: Gson,
        rxBus: RxBus,
        connectivityManager: ConnectivityManager,
        appConfigurationCommon: AppConfigurationCommon,
        appConfiguration: AppConfiguration,
        reauthenticateDelegate: ReAuthenticateDelegate.Impl,
        trackingDelegate: AuthorizationInterceptorTrackingDelegate.Impl,
        getSelectedCarIdUseCase: GetSelectedCarIdUseCase,
        globalRxBus: com.welrotix.rxbus.RxBus,
        sharedPreferencesManager: SharedPreferencesManager,
        isServiceTokenExpiredUseCase: IsServiceTokenExpiredUseCase,
        updateExpirationServiceTokenUseCase: UpdateExpirationServiceTokenUseCase,
        createServiceTokenUseCase: CreateServiceTokenUseCase,
        resetServiceTokenUseCase: ResetServiceTokenUseCase,
        urlBuilder: BFFUrlBuilder
    ): Interceptor {
        // Two distinct RxBus types are passed. The fully qualified com.welrotix.rxbus one goes first.
        return AuthorizationInterceptor(
            globalRxBus,
            rxBus,
            gson,
            connectivityManager,
            appConfigurationCommon,
            appConfigurationCountry,
            appConfiguration,
            reauthenticateDelegate,
            trackingDelegate,
            getSelectedCarIdUseCase,
            sharedPreferencesManager,
            isServiceTokenExpiredUseCase,
            updateExpirationServiceTokenUseCase,
            createServiceTokenUseCase,
            resetServiceTokenUseCase,
            urlBuilder
        )
    }

    @Provides
    fun getCredexDataSource(
        olimpoApiCoroutineService: OlimpoCoroutineApiService,
        credexRedirectionMapper: CredexRedirectionMapper
    ): CredexRemoteCoroutineDataSource {
        // Builds the data source on the coroutine Olimpo service, not on the non-coroutine one,
        // and pairs it with the redirection mapper. Callers see only the
        // CredexRemoteCoroutineDataSource type.
        return CredexRemoteCoroutineDS(olimpoApiCoroutineService, credexRedirectionMapper)
    }

    @Provides
    @Named("trackingServicesEnabled")
    fun provideTrackingServices(appConfigurationCommon: AppConfigurationCommon): Boolean {
        // Unscoped, so metrics.datadogTrackingEnabled is read again on each injection instead of
        // being cached.
        return appConfigurationCommon.metrics.datadogTrackingEnabled
    }

    @Provides
    @Named("ErrorCallAdapterFactory")
    fun providesErrorCallAdapterFactory(callAdapterFactory: ErrorsCoroutinesCallAdapterFactory): CallAdapter.Factory {
        // Hands back the injected factory unchanged, but under Retrofit's generic
        // CallAdapter.Factory type and a name, so consumers can ask for it by qualifier.
        return callAdapterFactory
    }

    @Provides
    fun provideApolloClient(networkModuleDelegate: NetworkModuleDelegate.Impl): ApolloClient {
        // Uses the getApolloClient extension on the delegate, with the graphQL URL from the same
        // urlBuilder that resolves the Olimpo URL.
        return networkModuleDelegate.getApolloClient(
            networkModuleDelegate.urlBuilder.build { it.graphQL }
        )
    }
}
