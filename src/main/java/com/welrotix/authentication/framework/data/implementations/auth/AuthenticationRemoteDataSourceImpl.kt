/*
 * Exchanges a login code and nonce for an authenticated user over a Retrofit service, and ends the
 * session on the server. Each call builds a new AuthenticationService from the current
 * configuration: the front-end base URL plus the login path, the injected Gson and error call
 * adapter, and Datadog tracking when metrics enable it. Only closing the session adds the named
 * authorization interceptor. Both login methods map the response to UserAuthenticated and set
 * allowUserSubstitution, true for the kavako flow that also sends a jwt and false otherwise.
 * Failures are returned as Result.Error rather than thrown, and a service error coded
 * CODE_ERROR_CODE becomes ExchangeCodeException.
 */
package com.welrotix.authentication.framework.data.implementations.auth

import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.google.gson.Gson
import com.welrotix.authentication.data.auth.datasources.AuthenticationRemoteDataSource
import com.welrotix.authentication.domain.exceptions.ExchangeCodeException
import com.welrotix.authentication.domain.models.UserAuthenticated
import com.welrotix.authentication.framework.data.config.retrofit.apiServices.AuthenticationService
import com.welrotix.authentication.framework.data.config.retrofit.request.AuthenticationTokenRequest
import com.welrotix.authentication.framework.data.implementations.mappers.AuthenticationTokenResponseToUserAuthenticatedMapper
import com.welrotix.configuration.domain.exceptions.InvalidBaseUrlException
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.error.exceptions.ServiceErrorException
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.networking.WelrotixNetworking

import javax.inject.Inject
import javax.inject.Named

import okhttp3.EventListener
import okhttp3.Interceptor

import retrofit2.CallAdapter

class AuthenticationRemoteDataSourceImpl @Inject constructor(
    private val authenticationTokenResponseToUserAuthenticatedMapper: AuthenticationTokenResponseToUserAuthenticatedMapper,
    @Named("ErrorCallAdapterFactory") private val callAdapterFactory: CallAdapter.Factory,
    @Named("SpecialTokenAuthenticationInterceptor") private val authorizationInterceptor: Interceptor,
    private val gson: Gson,
    private val appConfigurationCommon: AppConfigurationCommon
) : AuthenticationRemoteDataSource {
    companion object {
        /**
         * Compared with the service error's code; only an exact match is turned into
         * ExchangeCodeException.
         */
        private const val CODE_ERROR_CODE = "invalid_mobile_code"
    }

    /**
     * Nothing is cached, so a configuration change takes effect on the next call; the default
     * false leaves out the authorization interceptor.
     */
    private fun getAuthenticationService(isSpecialToken: Boolean = false): AuthenticationService {
        val connections = appConfigurationCommon.connections
        // Checked before the client is built; the exception reaches the public methods' catch
        // blocks and comes back as Result.Error.
        validateUrl(urlBase = connections.frontEndAPI.baseUrl)
        val isDataDogEnabled = appConfigurationCommon.metrics.datadogTrackingEnabled
        return WelrotixNetworking.Builder(connections.frontEndAPI.baseUrl + connections.frontEndAPI.paths.logIn)
            .gson(gson)
            .interceptorList(getInterceptors(isDataDogEnabled, isSpecialToken))
            .eventListenerFactory(getEventListener(isDataDogEnabled))
            .enableDebugLogs(false)
            .callAdapterFactory(callAdapterFactory)
            .buildRetrofitClient()
            .create(AuthenticationService::class.java)
    }

    /**
     * Returns null when Datadog tracking is off.
     */
    private fun getEventListener(isDataDogEnabled: Boolean): EventListener.Factory? {
        return when {
            isDataDogEnabled -> {
                DatadogEventListener.Factory()
            }
            else -> null
        }
    }

    /**
     * Datadog's interceptor, if any, is added before the authorization one; with both flags false
     * the list is empty.
     */
    private fun getInterceptors(isDataDogEnabled: Boolean, isSpecialToken: Boolean): List<Interceptor> {
        val interceptors = arrayListOf<Interceptor>()
        if (isDataDogEnabled) {
            interceptors.add(DatadogInterceptor.Builder(emptyMap()).build())
        }
        if (isSpecialToken) {
            interceptors.add(authorizationInterceptor)
        }
        return interceptors
    }

    private fun validateUrl(urlBase: String) {
        // Only this exact string is rejected; any other value, empty included, passes.
        if (urlBase == "https://0.0.0.0/")
            throw InvalidBaseUrlException()
    }

    override suspend fun createLoginKavako(code: String, nonce: String, token: String): Result<UserAuthenticated> {
        return try {
            this.logError("***********getAuthenticationTokenByLoginKavako************")
            val request = AuthenticationTokenRequest(
                code = code,
                nonce = nonce,
                jwt = token
            )

            val response = getAuthenticationService()
                .getAuthenticationTokenByLoginKavakoAsync(request)
                .await()

            val authenticated = authenticationTokenResponseToUserAuthenticatedMapper.map(response)

            // Set after mapping, so it overrides whatever the mapper produced; createLogin sets
            // false instead.
            authenticated.allowUserSubstitution = true

            Result.Success(authenticated)

        } catch (error: ServiceErrorException) {
            // This catch must stay above the generic one, because catch clauses are tried in
            // order. Errors with any other code are returned unchanged.
            if (error.error.code == CODE_ERROR_CODE) Result.Error(ExchangeCodeException())
            else Result.Error(error)

        } catch (error: Exception) {
            Result.Error(error)
        }
    }

    override suspend fun createLogin(code: String, nonce: String): Result<UserAuthenticated> {
        return try {
            this.logError("***********getAuthenticationToken************")
            val request = AuthenticationTokenRequest(
                code = code,
                nonce = nonce
            )

            val response = getAuthenticationService()
                .getAuthenticationTokenAsync(request)
                .await()

            val authenticated = authenticationTokenResponseToUserAuthenticatedMapper.map(response)

            authenticated.allowUserSubstitution = false

            Result.Success(authenticated)

        } catch (error: ServiceErrorException) {
            // Same mapping as in createLoginKavako: only the invalid-code response becomes
            // ExchangeCodeException.
            if (error.error.code == CODE_ERROR_CODE) Result.Error(ExchangeCodeException())
            else Result.Error(error)

        } catch (error: Exception) {
            Result.Error(error)
        }
    }

    override suspend fun closeSession(): Result<Unit> {
      return try {
          logError("***********closeSession************")
          // Passing true attaches the authorization interceptor; the response body is awaited and
          // then discarded.
          getAuthenticationService(true).closeSessionAsync().await()

          return Result.Success(Unit)

      } catch (error: Exception) {
          // Any failure, including an invalid base URL, is reported as Result.Error instead of
          // being thrown.
          Result.Error(error)
      }
    }
}
