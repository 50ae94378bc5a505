/*
 * Turns a Builder's settings into either an Apollo client or a Retrofit client, both backed by
 * OkHttp. Builder setters fill nullable fields. A build call copies them into a private
 * WelrotixNetworking instance, which passes them to OkHttpClientWelrotix for the HTTP layer and
 * then to the matching adapter. Each build call creates its own OkHttpClient instance, so an
 * Apollo client and a Retrofit client built from one Builder are backed by different OkHttpClient
 * objects.
 */
package com.welrotix.networking

import com.apollographql.apollo.ApolloClient
import com.google.gson.Gson
import okhttp3.EventListener
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 *
 * Clase usada para crear los clientes de Apolo y Retrofit
 * sobre un cliente de OkHttpClient
 *
 */
class WelrotixNetworking private constructor(
    private val urlBase: String,
    private val interceptorList: List<Interceptor>? = null,
    private var gson: Gson? = null,
    private var connectTimeout: Long?,
    private var readTimeout: Long?,
    private var writeTimeout: Long?,
    private var enableDebugLogs: Boolean?,
    private var converterFactory: Converter.Factory? = null,
    private var callAdapterFactory: CallAdapter.Factory = RxJava2CallAdapterFactory.create(),
    private var eventListenerFactory: EventListener.Factory? = null
) {

    /**
     * Only the URL and HTTP settings reach the Apollo path. Gson, converterFactory and
     * callAdapterFactory are not used here.
     */
    private fun getApolloClient(): ApolloClient =
        ApolloAdapter.getApolloClient(
            urlBase, OkHttpClientWelrotix.getOkHttpClient(
                interceptorList,
                connectTimeout,
                readTimeout,
                writeTimeout,
                enableDebugLogs,
                eventListenerFactory
            )
        )

    /**
     * An explicit converterFactory takes precedence and makes gson unused. Otherwise Gson
     * conversion is used, with a default Gson instance when none was set.
     */
    private fun getConverterFactory(): Converter.Factory =
        converterFactory ?: GsonConverterFactory.create(gson ?: Gson())

    /**
     * Builds a new OkHttpClient, separate from any built for Apollo, and hands it to
     * RetrofitAdapter together with the converter and call adapter factories.
     */
    private fun getRetrofitClient(): Retrofit =
        RetrofitAdapter.getRetrofitClient(
            urlBase, OkHttpClientWelrotix.getOkHttpClient(
                interceptorList,
                connectTimeout,
                readTimeout,
                writeTimeout,
                enableDebugLogs,
                eventListenerFactory
            ), getConverterFactory(), callAdapterFactory
        )

    /**
     * Clase usada como "creador" del la clase WelrotixNetworking
     */
    data class Builder(
        private var urlBase: String,
        private var interceptorList: List<Interceptor>? = null,
        private var gson: Gson? = null,
        private var connectTimeout: Long? = null,
        private var readTimeout: Long? = null,
        private var writeTimeout: Long? = null,
        private var enableDebugLogs: Boolean? = null,
        private var converterFactory: Converter.Factory? = null,
        private var callAdapterFactory: CallAdapter.Factory = RxJava2CallAdapterFactory.create(),
        private var eventListenerFactory: EventListener.Factory? = null
    ) {

        // Values are copied into a new instance at build time, so reassigning a setting afterwards
        // does not change a client already returned.
        fun buildApolloClient(): ApolloClient {
            return WelrotixNetworking(
                urlBase,
                interceptorList,
                gson,
                connectTimeout,
                readTimeout,
                writeTimeout,
                enableDebugLogs,
                converterFactory,
                callAdapterFactory,
                eventListenerFactory
            ).getApolloClient()
        }

        // Copies the same fields as buildApolloClient. The call adapter defaults to the RxJava 2
        // factory unless callAdapterFactory replaces it.
        fun buildRetrofitClient(): Retrofit {
            return WelrotixNetworking(
                urlBase,
                interceptorList,
                gson,
                connectTimeout,
                readTimeout,
                writeTimeout,
                enableDebugLogs,
                converterFactory,
                callAdapterFactory,
                eventListenerFactory
            ).getRetrofitClient()
        }

        // Setters mutate and return this Builder; timeouts and logging left null fall back to
        // defaults in OkHttpClientWelrotix.
        fun callAdapterFactory(callAdapterFactory: CallAdapter.Factory) =
            apply { this.callAdapterFactory = callAdapterFactory }

        // The value is in seconds, because OkHttpClientWelrotix applies TimeUnit.SECONDS. If never
        // set, it falls back to 30.
        fun connectTimeout(timeout: Long) = apply { this.connectTimeout = timeout }

        fun converterFactory(converterFactory: Converter.Factory) =
            apply { this.converterFactory = converterFactory }

        fun enableDebugLogs(enabled: Boolean) = apply { this.enableDebugLogs = enabled }

        // Passing null clears a previously set factory, so no event listener factory is added to
        // the builder.
        fun eventListenerFactory(eventListenerFactory: EventListener.Factory?) =
            apply { this.eventListenerFactory = eventListenerFactory }

        // Null falls back to a default Gson in getConverterFactory. This setting has no effect
        // once converterFactory is set.
        fun gson(gson: Gson?) = apply {
            this.gson = gson
        }

        // Interceptors are added in list order, ahead of the logging interceptor.
        fun interceptorList(interceptorList: List<Interceptor>) =
            apply { this.interceptorList = interceptorList }

        fun readTimeout(timeout: Long) = apply { this.readTimeout = timeout }

        fun writeTimeout(timeout: Long) = apply { this.writeTimeout = timeout }
    }

}
