package com.welrotix.authentication.framework.data.config.retrofit.apiServices

import com.welrotix.authentication.framework.data.config.retrofit.request.AuthenticationTokenRequest
import com.welrotix.authentication.framework.data.config.retrofit.response.AuthenticationTokenResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Retrofit Service.
 *
 * This represents the networking layer functions
 *
 * */
interface AuthenticationService {

    /**
     * @param data the data to request the service
     * @return the result of the request. Success or Failure
     */
    @POST("login/exchange-mobile-code/login")
    fun getAuthenticationTokenAsync(
        @Body data: AuthenticationTokenRequest
    ): Deferred<AuthenticationTokenResponse>

    /**
     * @param data the data to request the service
     * @return the result of the request. Success or Failure
     */
    @POST("login/exchange-mobile-code/login-kavako")
    fun getAuthenticationTokenByLoginKavakoAsync(
        @Body data: AuthenticationTokenRequest
    ): Deferred<AuthenticationTokenResponse>

    /**
     * @return the result of the request. Success or Failure
     */
    @POST("logout")
    fun closeSessionAsync(): Deferred<Unit>
}
