package com.welrotix.kavakcontent.network

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/** Sends every request with HTTP basic authorization for [userName] and [password]. */
class BasicAuthInterceptor(
    private val userName: String,
    private val password: String
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Authorization", Credentials.basic(userName, password))
            .build()
    )
}
