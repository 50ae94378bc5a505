/*
 * Asks the front-end API's login endpoint whether the stored user token has an authenticated
 * browser session. isAuthenticatedInBrowser builds a fresh Retrofit service through
 * getSessionConfigurationService on every call. It sends the token as a Bearer credential with a
 * session token type and maps the response's authenticated flag into a Result. Any exception
 * thrown while building the service or awaiting the call is returned as Result.Error rather than
 * propagated.
 */
package com.welrotix.configuration.framework.data.implementations.account

import com.datadog.android.okhttp.DatadogInterceptor
import com.google.gson.Gson
import com.welrotix.configuration.data.account.datasources.AccountRemoteDataSource
import com.welrotix.configuration.framework.data.config.retrofit.api.SessionConfigurationService
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.networking.WelrotixNetworking
import javax.inject.Inject
import javax.inject.Named
import okhttp3.Interceptor
import retrofit2.CallAdapter

class AccountRemoteDataSourceImpl @Inject constructor(
        private val appConfiguration: AppConfiguration,
        @Named("ErrorCallAdapterFactory")
        private val callAdapterFactory : CallAdapter.Factory,
        private val gson: Gson,
        private val appConfigurationCommon: AppConfigurationCommon,
): AccountRemoteDataSource {

    override suspend fun isAuthenticatedInBrowser(): Result<Boolean> {
        return try {
            logError("***********getInfoSessionIfAuthenticated************")
            val response = getSessionConfigurationService()
                    .infoSession(
                            token = "${BEARER} ${appConfiguration.userTokenId}",
                            tokenType = WELROTIX_TOKEN_TYPE_SESSION,
                            contentType = ACCEPT
                    ).await()
            Result.Success(response.authenticated)
        } catch (e: Exception){
            Result.Error(e)
        }
    }

    private fun getSessionConfigurationService(): SessionConfigurationService {

        val frontEndAPI = appConfigurationCommon.connections.frontEndAPI
        val isDataDogEnabled = appConfigurationCommon.metrics.datadogTrackingEnabled

        // The login path is appended with no separator. Retrofit needs the combined base URL to
        // end with a slash, so the configured base and path must supply the slashes between them.
        val baseUrl = "${frontEndAPI.baseUrl}${frontEndAPI.paths.logIn}"

        val INTERCEPTORS_EMPTY_LIST = emptyList<Interceptor>()
        // With tracking off an empty list is passed here, whereas the content configurations pass
        // null.
        val interceptors = if (isDataDogEnabled) listOf(DatadogInterceptor.Builder(emptyMap()).build())
        else INTERCEPTORS_EMPTY_LIST

        // The client is rebuilt on every request, so changes to the front-end URL or the Datadog
        // flag apply to the next call. The injected Gson and error call adapter factory decide how
        // responses and failures are decoded.
        val avisNetwork = WelrotixNetworking.Builder(baseUrl)
                .gson(gson)
                .interceptorList(interceptors)
                .enableDebugLogs(false)
                .callAdapterFactory(callAdapterFactory)
                .buildRetrofitClient()
        return avisNetwork.create(SessionConfigurationService::class.java)
    }

    companion object {
        /**
         * Joined to the user token id with a single space to form the authorization value.
         */
        const val BEARER = "Bearer"
        /**
         * Sent as the token type next to the Bearer credential in the session info request.
         */
        const val WELROTIX_TOKEN_TYPE_SESSION = "urn:welrotix:token-type:session"
        const val ACCEPT = "application/json"
    }

}
