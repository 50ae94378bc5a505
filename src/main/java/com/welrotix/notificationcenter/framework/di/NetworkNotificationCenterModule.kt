/*
 * Builds the Retrofit notifications service for the singleton component. One tracking flag drives
 * two choices. It decides whether a Datadog event listener factory is provided and whether a
 * Datadog interceptor is added to the client. When the flag is false, the factory is null and the
 * only interceptor is the authorization one.
 */
package com.welrotix.notificationcenter.framework.di

import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.google.gson.Gson
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.networking.WelrotixNetworking
import com.welrotix.notificationcenter.framework.data.config.retrofit.service.NotificationsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import okhttp3.EventListener
import okhttp3.Interceptor
import retrofit2.CallAdapter

@Module
@InstallIn(SingletonComponent::class)
object NetworkNotificationCenterModule {

    /**
     * Returns null when tracking is off. The service provider below takes the factory as nullable
     * and passes it on to the builder unchanged.
     */
    @Provides
    fun getEventListener(
        @Named("trackingServicesEnabled") useDatadog: Boolean
    ): EventListener.Factory? = if (useDatadog) {
        DatadogEventListener.Factory()
    } else {
        null
    }

    @Provides
    fun provideNotificationsService(
        @Named("ErrorCallAdapterFactory") callAdapterFactory: CallAdapter.Factory,
        gson: Gson,
        eventListenerFactory: EventListener.Factory?,
        networkModuleDelegate: NetworkModuleDelegate.Impl,
        @Named("SpecialTokenAuthenticationInterceptor")
        authorizationInterceptor: Interceptor,
        @Named("trackingServicesEnabled") useDatadog: Boolean
    ): NotificationsService {
        // OkHttp runs interceptors in list order. When the Datadog interceptor is present, it is
        // added first and so sees each request before the authorization interceptor handles it.
        val list = mutableListOf<Interceptor>()
        if (useDatadog) list.add(DatadogInterceptor.Builder(emptyMap()).build())
        list.add(authorizationInterceptor)
        // The base URL comes from the delegate's URL builder. Debug logs are always turned off
        // here, and calls are adapted by the named error call adapter factory.
        return WelrotixNetworking.Builder(
            networkModuleDelegate.urlBuilder.build { "" }
        )
            .gson(gson)
            .interceptorList(list)
            .eventListenerFactory(eventListenerFactory)
            .enableDebugLogs(false)
            .callAdapterFactory(callAdapterFactory)
            .buildRetrofitClient()
            .create(NotificationsService::class.java)
    }
}
