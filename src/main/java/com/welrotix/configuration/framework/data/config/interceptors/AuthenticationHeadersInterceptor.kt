/*
 * Adds a bearer Authorization header built from the configured user token, plus a fixed token-type
 * header, to each request passing through this interceptor, then sends it on down the chain. A
 * response that is not successful goes to the delegated tracking method before being returned to
 * the caller unchanged.
 */
package com.welrotix.configuration.framework.data.config.interceptors

import com.welrotix.configuration.framework.data.tracking.delegates.AuthenticationHeadersInterceptorTrackingDelegate
import com.welrotix.core.config.AppConfiguration
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthenticationHeadersInterceptor @Inject constructor(
    private val appConfiguration: AppConfiguration,
    private val trackingDelegate: AuthenticationHeadersInterceptorTrackingDelegate.Impl
) : Interceptor, AuthenticationHeadersInterceptorTrackingDelegate by trackingDelegate {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val requestBuilder = originalRequest.newBuilder().apply {
            // addHeader appends rather than replaces, so a request that already carries an
            // Authorization header leaves with two of them.
            addHeader("Authorization", "Bearer ${appConfiguration.userTokenId}")
            addHeader("X-Welrotix-Token-Type", "urn:example:token-type:session")
        }

        val request = requestBuilder.build()

        val response: Response = chain.proceed(request)

        // isSuccessful covers codes 200 to 299, so redirects and errors alike are logged, but the
        // response still goes back as is.
        if (!response.isSuccessful) {
            logOnServiceError(request, response)
        }

        return response
    }
}
