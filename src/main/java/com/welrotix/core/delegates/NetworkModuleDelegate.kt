/*
 * Supplies the shared networking setup: the BFF URL builder, optional Datadog tracking and the
 * interceptor chain. getNetworkingBuilder combines the injected Gson, the interceptors from
 * getInterceptors, the event listener factory and debug logging into a WelrotixNetworking.Builder
 * that is returned unbuilt, so callers choose the client type. Tracking depends only on the
 * injected trackingServicesEnabled flag.
 */
package com.welrotix.core.delegates

import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.google.gson.Gson
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.builders.UrlBuilder
import com.welrotix.core.domain.configuration.Paths
import com.welrotix.networking.WelrotixNetworking
import javax.inject.Inject
import javax.inject.Named
import okhttp3.EventListener
import okhttp3.Interceptor
import retrofit2.CallAdapter

interface NetworkModuleDelegate {

    val urlBuilder: UrlBuilder<Paths>
    val eventListener: EventListener.Factory?

    fun getInterceptors(withoutAuthorization: Boolean = false): List<Interceptor>

    class Impl @Inject constructor(
        @Named("AuthorizationInterceptor")
        private val authorizationInterceptor: Interceptor,
        @Named("trackingServicesEnabled")
        private val trackingEnabled: Boolean,
        @Named("BuildConfigNameTracking")
        private val buildConfigDebug: Boolean,
        @Named("ErrorCallAdapterFactory")
        private val callAdapterFactory: CallAdapter.Factory,
        private val gson: Gson,
        urlBuilder: BFFUrlBuilder,
    ) : NetworkModuleDelegate {

        override val urlBuilder: UrlBuilder<Paths> = urlBuilder

        // Being a getter, each read with tracking on creates a new DatadogEventListener.Factory;
        // with tracking off it is null.
        override val eventListener: EventListener.Factory?
            get() = if (trackingEnabled) {
                DatadogEventListener.Factory()
            } else {
                null
            }

        // When enabled, the Datadog interceptor is added before the authorization one; with
        // tracking off and withoutAuthorization true the list is empty.
        override fun getInterceptors(withoutAuthorization: Boolean): List<Interceptor> {
            val interceptorList: MutableList<Interceptor> = mutableListOf()

            if (trackingEnabled) {
                interceptorList.add(DatadogInterceptor.Builder(emptyMap()).build())
            }

            if (!withoutAuthorization) {
                interceptorList.add(authorizationInterceptor)
            }

            return interceptorList
        }

        fun getNetworkingBuilder(
            url: String,
            withCallAdapter: Boolean = true,
            withoutAuthorization: Boolean = false
        ): WelrotixNetworking.Builder {
            val builder = WelrotixNetworking.Builder(url)
                .gson(gson)
                .interceptorList(
                    getInterceptors(
                        withoutAuthorization = withoutAuthorization
                    )
                )
                .eventListenerFactory(eventListener)
                .enableDebugLogs(buildConfigDebug)

            // Skipped when withCallAdapter is false, as the Apollo client path does.
            if (withCallAdapter) {
                builder.callAdapterFactory(callAdapterFactory)
            }

            return builder
        }
    }
}
