/*
 * Assembles a configured OkHttpClient on each call to getOkHttpClient. Each call starts a fresh
 * builder and sets its timeouts in seconds. It then adds the caller's interceptors, a logging
 * interceptor and an optional event listener factory before building. All the helpers write to one
 * shared builder field, so they only work after getOkHttpClient has assigned it. The method is
 * synchronized so that concurrent callers cannot interleave on that field.
 */
package com.welrotix.networking

import java.util.concurrent.TimeUnit
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 *
 * Clase usada para crear un cliente de OkHttpClient
 * el cual utilizarán los adaptadores Apolo y Retrofit
 *
 */
internal object OkHttpClientWelrotix {
    private const val connectTimeout = 30L
    private const val readTimeout = 60L
    private const val writeTimeout = 60L

    /**
     * Replaced at the start of every getOkHttpClient call, and read by the private helpers during
     * that same call.
     */
    private lateinit var httpClient: OkHttpClient.Builder

    private fun addEventListeners(eventListenerFactory: EventListener.Factory?) {
        if (eventListenerFactory != null) {
            httpClient.eventListenerFactory(eventListenerFactory)
        }
    }

    private fun addInterceptors(enableDebugLogs: Boolean?, interceptorList: List<Interceptor>?) {
        interceptorList?.forEach {
            httpClient.addInterceptor(it)
        }
        // Added after the caller's interceptors, so it runs last among application interceptors. A
        // null flag gives logging level NONE.
        httpClient.addInterceptor(getHttpLoggingInterceptor(enableDebugLogs ?: false))
    }

    private fun getHttpLoggingInterceptor(enableDebugLogs: Boolean): Interceptor {
        return HttpLoggingInterceptor().apply {
            level =
                if (enableDebugLogs) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
        }
    }

    @Synchronized
    fun getOkHttpClient(
        interceptorList: List<Interceptor>?,
        connectTimeout: Long?,
        readTimeout: Long?,
        writeTimeout: Long?,
        enableDebugLogs: Boolean?,
        eventListenerFactory: EventListener.Factory?
    ): OkHttpClient {
        httpClient = OkHttpClient.Builder()
            .connectTimeout(connectTimeout ?: OkHttpClientWelrotix.connectTimeout, TimeUnit.SECONDS)
            .readTimeout(readTimeout ?: OkHttpClientWelrotix.readTimeout, TimeUnit.SECONDS)
            .writeTimeout(writeTimeout ?: OkHttpClientWelrotix.writeTimeout, TimeUnit.SECONDS)

        addInterceptors(enableDebugLogs, interceptorList)
        addEventListeners(eventListenerFactory)

        return httpClient.build()
    }
}
