/*
 * Adds the configured user token as the Authorization header of each outgoing OkHttp request and
 * passes the rebuilt request down the chain.
 */
package com.welrotix.kavakblack.interceptors

import com.welrotix.core.config.AppConfiguration
import com.welrotix.kavakblack.providers.SchedulerProvider
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AWSSigningInterceptor(
    private val configuration: AppConfiguration
) : Interceptor {
    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    override fun intercept(chain: Interceptor.Chain): Response {
        // Add Authorization token to the request
        val request = chain.request().newBuilder()
            .addHeader(
                "Authorization",
                configuration.userTokenId
            )
            .build()

        // Proceeding with the rebuilt copy, not chain.request(), is what carries the header
        // onward.
        return chain.proceed(request)
    }
}
