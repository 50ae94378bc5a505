/*
 * Adds the stored access token and the region, tracking and app headers to each outgoing OkHttp
 * request, fetching a token zero first when none is stored and a new one when the stored one has
 * expired. intercept checks connectivity and the URL, tags the call with a random id and calls
 * checkIfTokenIsExpired, which runs getTokenZeroSynchronized and then either proceedToExecuteCall
 * or executeRequestWithNewTokenZero. Responses pass through checkErrorResponse, which publishes
 * REST and GraphQL errors on the event bus. An UNAUTHENTICATED, FORBIDDEN or 401 result clears the
 * token and reruns the request once per id before the session is closed. The id-keyed retry map
 * and the requestBody and responseBody fields are shared by these methods across calls.
 */
package com.welrotix.kavakblack.interceptors

import android.net.ConnectivityManager
import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.isNotExpired
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.android.usecases.car.GetSelectedCarIdUseCase
import com.welrotix.configuration.usecases.tokens.CreateServiceTokenUseCase
import com.welrotix.configuration.usecases.tokens.IsServiceTokenExpiredUseCase
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase
import com.welrotix.configuration.usecases.tokens.UpdateExpirationServiceTokenUseCase
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.extensionFunctions.isNetworkAvailable
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.api.models.results.ServiceErrorResult
import com.welrotix.kavakblack.domain.results.GraphQLGenericRequest
import com.welrotix.kavakblack.domain.results.GraphQLGenericResult
import com.welrotix.kavakblack.domain.results.ServiceGenericError
import com.welrotix.kavakblack.eventBus.RxBus as WelrotixBlackRxBus
import com.welrotix.kavakblack.extensionFunctions.getRequestBody
import com.welrotix.kavakblack.extensionFunctions.getResponseBody
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.extensionFunctions.logRequestProcess
import com.welrotix.kavakblack.extensionFunctions.refreshTokenService
import com.welrotix.kavakblack.interceptors.delegate.AuthorizationInterceptorTrackingDelegate
import com.welrotix.kavakblack.interceptors.delegate.ReAuthenticateDelegate
import com.welrotix.kavakblack.interceptors.delegate.SelectedCarIdDelegate
import com.welrotix.kavakblack.interceptors.delegate.SyncServiceTokenDelegate
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import com.welrotix.rxbus.events.GoBackToSplashEvent
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * cleanTokenZero, updateTokenZero, isSuccessfulResponse, onProcessStart, addTrackingHeader,
 * getSelectedCarIdOrNull and the logOn/logTimeOut helpers are not defined here but come through
 * the delegated interfaces. Two delegates are injected, and the token-sync and car-id ones are
 * built from the constructor's use cases.
 */
class AuthorizationInterceptor @Inject constructor(
        private val globalRxBus: RxBus,
        private val rxBus: WelrotixBlackRxBus,
        private val gson: Gson,
        private val connectivityManager: ConnectivityManager,
        private val configuration: AppConfigurationCommon,
        private val configurationCountry: AppConfigurationCountry,
        private val appConfiguration: AppConfiguration,
        private val reAuthenticateDelegate: ReAuthenticateDelegate.Impl,
        private val trackingDelegate: AuthorizationInterceptorTrackingDelegate.Impl,
        private val getSelectedCarIdUseCase: GetSelectedCarIdUseCase,
        private val sharedPreferencesManager: SharedPreferencesManager,
        private val isServiceTokenExpiredUseCase: IsServiceTokenExpiredUseCase,
        private val updateExpirationServiceTokenUseCase: UpdateExpirationServiceTokenUseCase,
        private val createServiceTokenUseCase: CreateServiceTokenUseCase,
        private val resetServiceTokenUseCase: ResetServiceTokenUseCase,
        private val urlBuilder: BFFUrlBuilder
) : Interceptor, ReAuthenticateDelegate by reAuthenticateDelegate,
        SyncServiceTokenDelegate by SyncServiceTokenDelegate.Impl(createServiceTokenUseCase, resetServiceTokenUseCase),
        AuthorizationInterceptorTrackingDelegate by trackingDelegate,
        SelectedCarIdDelegate by SelectedCarIdDelegate.Impl(getSelectedCarIdUseCase) {

    // Retry attempts per request id after an authorization error
    private var unauthorizedRequests: MutableMap<String, Int> = ConcurrentHashMap()
    /**
     * Overwritten by checkIfTokenIsExpired and proceedToExecuteCall, so it holds the body of the
     * most recent request to reach those steps, not the body of a particular call.
     */
    private var requestBody = ""
    /**
     * Cleared before each attempt and filled from the response. getServiceError parses this field
     * rather than the response passed to it, so it must be set before an error is logged.
     */
    private var responseBody = ""

    /**
     * The REST check only publishes events. The GraphQL check may return a retried response, which
     * replaces the original. Otherwise the id's retry entry is dropped and the original response
     * is returned.
     */
    private fun checkErrorResponse(response: Response, chain: Interceptor.Chain, accessToken: String, uuid:String): Response {
        responseBody = response.getResponseBody()
        checkRestErrorResponse(responseBody, response)
        return checkGraphQLErrorResponse(responseBody, response, chain, accessToken, uuid) ?: run {
            unauthorizedRequests.remove(uuid)
            response
        }
    }

    /**
     * A null result tells the caller to keep the original response. Other error codes are only
     * logged, and FORBIDDEN is ignored when user substitution is allowed.
     */
    private fun checkForAnUnauthenticatedOrForbiddenError(response: Response, errorValue: String, chain: Interceptor.Chain, accessToken: String, uuid:String): Response? {
        if (errorValue != "UNAUTHENTICATED" && errorValue != "FORBIDDEN")
        {
            logOnServiceError(getServiceError(response, chain.request()))
            return null
        }
        if(errorValue == "FORBIDDEN" && configuration.allowUserSubstitution) {
            logInfo("Error FORBIDDEN cause by a staff login, no need to retry to get token zero", "OkHttpAuthorization")
            return null
        }
        // Allows one retry per id. On the first failure there is no entry, so 0 < 1: the count
        // becomes 1 and the request is rerun with a new token. If the rerun fails the same way, 1
        // is not < 1, so the entry is removed and the session is closed.
        val retryAttempts = unauthorizedRequests[uuid] ?: 0
        return if (retryAttempts < 1) {
            unauthorizedRequests[uuid] = retryAttempts.inc()
            logInfo("Attempt to get token zero and retry request after an UNAUTHENTICATED or FORBIDDEN error", "OkHttpAuthorization")
            executeRequestWithNewTokenZero(chain, accessToken, uuid)
        } else {
            unauthorizedRequests.remove(uuid)
            logOnServiceError(getServiceError(response, chain.request()))
            logOutAndGoToSplash(chain)
            null
        }
    }
    /**
     * Only the first GraphQL error is examined. An error whose original code is QUOTATION_NO_OFFER
     * never triggers logging or a retry. A missing extensions code becomes an empty string and
     * takes the non-auth branch. Any exception in the block, including one thrown by the retried
     * request, is logged and published as a SERVICE error, and the method returns null.
     */
    private fun checkGraphQLErrorResponse(responseBody: String, response: Response, chain: Interceptor.Chain, accessToken: String, uuid: String): Response? {
        try {
            return gson.fromJson<GraphQLGenericResult>(responseBody, object : TypeToken<GraphQLGenericResult>() {}.type)?.run {
                this.errors?.firstOrNull()?.let { graphQLGenericError ->
                    if(graphQLGenericError.extensions?.exception?.originalError?.code != "QUOTATION_NO_OFFER") {
                        val errorValue = graphQLGenericError.extensions?.code.orEmpty()
                        checkForAnUnauthenticatedOrForbiddenError(response, errorValue, chain, accessToken, uuid)
                    } else {
                        null
                    }
                }
            }
        }catch (exception: Exception) {
            logInfo(exception.message)
            rxBus.publish(ErrorEvent(ErrorType.SERVICE, response))
        }
        return null
    }

    /**
     * A token zero is fetched if none is stored. A request is sent with headers only when both the
     * service token and the user token are present. If either is missing, the call is canceled and
     * the request is still passed on without the added headers.
     */
    private fun checkIfTokenIsExpired(chain: Interceptor.Chain, uuid: String): Response {
        val request = chain.request()
        requestBody = request.getRequestBody()
        responseBody = ""
        getTokenZeroSynchronized(chain, request)
        return if (configuration.securityLayerAccessToken.isNotEmpty() && appConfiguration.userTokenId.isNotEmpty()) {
            if (!isServiceTokenExpiredUseCase.invoke(configuration.securityLayerAccessToken)) {
                proceedToExecuteCall(chain, request, uuid)
            } else {
                // executeRequestWithNewTokenZero clears this token and calls back here, so on the
                // next pass getTokenZeroSynchronized finds it empty and requests a fresh one.
                executeRequestWithNewTokenZero(chain, configuration.securityLayerAccessToken, uuid)
            }
        } else {
            if (!chain.call().isCanceled())
                chain.call().cancel()
            chain.proceed(request)
        }
    }

    /**
     * When the body has neither validations nor an original error, a SERVICE event is published
     * only for a non-2xx status. Otherwise a VALIDATION event carrying the parsed result is
     * published even for a 2xx status. A body that fails to parse also yields a SERVICE event,
     * whatever the status.
     */
    private fun checkRestErrorResponse(responseBody: String, response: Response) {
        try {
            gson.fromJson<ServiceErrorResult>(responseBody, object : TypeToken<ServiceErrorResult>() {}.type)?.run {
                if (this.validations.isNullOrEmpty() && this.originalError == null) {
                    if (!response.isSuccessful) {
                        rxBus.publish(ErrorEvent(ErrorType.SERVICE, response))
                    }
                } else {
                    rxBus.publish(ErrorEvent(ErrorType.VALIDATION, response, this))
                }
            }
        } catch(exception: Exception) {
            logInfo(exception.message)
            rxBus.publish(ErrorEvent(ErrorType.SERVICE, response))
        }
    }
    /**
     * The token is cleared only if it is still the one the failed request used. If another thread
     * has already replaced it, the retry goes ahead with the new token. The lock is on this
     * instance and is reentrant, so the nested getTokenZeroSynchronized runs. The lock is held for
     * the whole retried request.
     */
    @Synchronized
    private fun executeRequestWithNewTokenZero(chain: Interceptor.Chain, accessToken: String, uuid: String): Response {
        return if (configuration.securityLayerAccessToken == accessToken) {
            cleanTokenZero()
            checkIfTokenIsExpired(chain, uuid)
        } else {
            checkIfTokenIsExpired(chain, uuid)
        }
    }

    /**
     * The GraphQL endpoint is recognized by exact URL string equality. For GraphQL, apiType is
     * "query" only when the query text starts with "query"; anything else, including an unparsable
     * body, is labelled "mutation". For REST, a 500 on a GET gives source "GET" and code "500".
     */
    private fun getServiceError(response: Response, request: Request) : ServiceGenericError {
        return if (urlBuilder.build { it.graphQL } == request.url.toString()) {
            val requestResponse = try { gson.fromJson<GraphQLGenericResult>(responseBody, object : TypeToken<GraphQLGenericResult>() {}.type) } catch (e: Exception) { logError(e.message); null}
            val genericRequest = try { gson.fromJson<GraphQLGenericRequest>(request.getRequestBody(), object : TypeToken<GraphQLGenericRequest>() {}.type) } catch (e: Exception) { logError(e.message); null}
            val graphQLGenericError = requestResponse?.errors?.firstOrNull()
            val apiType = if (genericRequest?.query?.startsWith("query") == true){
                "query"
            } else {
                "mutation"
            }
            ServiceGenericError(
                source = apiType,
                method = "GraphQL",
                serviceName = genericRequest?.operationName,
                response = responseBody,
                code = graphQLGenericError?.extensions?.code
            )
        } else {
            ServiceGenericError(
                source = request.method,
                method = "Api Rest",
                serviceName = request.url.toString(),
                response = responseBody,
                code = response.code.toString()
            )
        }
    }

    // Requests a new token zero when none is stored, giving up after three attempts
    @Synchronized
    private fun getTokenZeroSynchronized(chain: Interceptor.Chain, request: Request) {
        // This block runs only while no token zero is stored.
        if (configuration.securityLayerAccessToken.isEmpty()) {
            request.logRequestProcess("Getting token zero", requestBody)
            // Without a user token nothing is fetched, and checkIfTokenIsExpired then takes its
            // cancel branch.
            if (appConfiguration.userTokenId.isEmpty()) return
            // An expired user JWT triggers a logout, but execution continues into the refresh
            // attempt below.
            if (!JWT(appConfiguration.userTokenId).isNotExpired()) logOutAndGoToSplash(chain)
            // The counter lives in configuration, so it spans requests and is reset to 0 only
            // after a successful refresh.
            configuration.tokenZeroRequestIntents = configuration.tokenZeroRequestIntents.inc()
            if (configuration.tokenZeroRequestIntents <= 3) {
                if(isSuccessfulResponse(refreshTokenService(chain))) {
                    configuration.tokenZeroRequestIntents = 0
                    // Whatever token the stored configuration now holds is passed to
                    // updateTokenZero.
                    updateTokenZero(configuration.securityLayerAccessToken)
                } else {
                    chain.call().cancel()
                }
            } else {
                // Attempts 1 to 3 each try a refresh and cancel the call on failure. Attempt 4
                // gives 4.dec() == 3, which logs out once. From attempt 5 on, the call is only
                // canceled.
                if (configuration.tokenZeroRequestIntents.dec() == 3) {
                    logOutAndGoToSplash(chain)
                } else {
                    chain.call().cancel()
                }
            }
        }
    }

    /**
     * Unlike logOutAndGoToSplash, this publishes GoBackToSplashEvent and does not close the
     * session.
     */
    private fun goToSplash(chain: Interceptor.Chain) {
        chain.call().cancel()
        globalRxBus.publish(GoBackToSplashEvent())
    }

    /**
     * A URL beginning with this fixed prefix is treated as invalid, and intercept sends the app
     * back to the splash screen.
     */
    private fun isValidUrl(chain: Interceptor.Chain): Boolean = !chain.request().url.toString().startsWith("https://0.0.0.0/")

    /**
     * The call is canceled and a session-close event is published on the global bus. Callers keep
     * running afterwards and still return a response.
     */
    private fun logOutAndGoToSplash(chain: Interceptor.Chain) {
        logInfo("Max attempts exceeded, logout and go to splash", "OkHttpAuthorization")
        chain.call().cancel()
        globalRxBus.publish(CloseSessionErrorEvent())
    }

    /**
     * The token is captured before sending, so the retry logic later compares against the token
     * this request actually carried.
     */
    private fun proceedToExecuteCall(chain: Interceptor.Chain, request: Request, uuid: String): Response {
        val newRequest = request.newBuilder()
        val accessToken = configuration.securityLayerAccessToken
        newRequest.addHeader("access-token", accessToken)
        newRequest.addHeader("welrotix-subsidiary-id", configurationCountry.configurationRegion.subsidiaryId.toString())
        newRequest.addHeader("welrotix-country-id", configurationCountry.configurationRegion.countryId.toString())
        newRequest.addHeader("welrotix-region-id", configurationCountry.configurationRegion.regionId.toString())
        addTrackingHeader(newRequest)
        newRequest.addHeader("apollographql-client-name", "Acme Android")
        newRequest.addHeader("apollographql-client-version", "5.2.9")
        newRequest.addHeader("source-app", "android")
        newRequest.addHeader("version-app", "393")
        // An accept header is added only for the GraphQL endpoint and only when the request has
        // none. The other headers are appended with addHeader, which keeps any existing values.
        if (urlBuilder.build { it.graphQL } == request.url.toString() && request.header("accept").isNullOrEmpty()) {
            newRequest.addHeader("accept", "application/json")
        }
        // The car-id header is sent only while a car is selected.
        getSelectedCarIdOrNull()?.let {
            newRequest.addHeader("car-id", it)
        }
        val requestBuilt = newRequest.build()
        requestBody = requestBuilt.getRequestBody()
        requestBuilt.logRequestProcess(requestBody = requestBody, logBody = true)
        try {
            val response = chain.proceed(requestBuilt)
            return if (response.isSuccessful){
                // A successful response may carry a rotated token. It replaces the stored token
                // and is passed to updateTokenZero.
                val token = response.header("access-token").orEmpty()
                if (token.isNotEmpty()) {
                    configuration.securityLayerAccessToken = token
                    updateTokenZero(configuration.securityLayerAccessToken)
                }
                checkErrorResponse(response, chain, accessToken, uuid)
            } else {
                responseBody = response.getResponseBody()
                // A 401 follows the same one-retry-per-id rule as a GraphQL UNAUTHENTICATED error.
                if (response.code == 401) {
                    val retryAttempts = unauthorizedRequests[uuid] ?: 0
                    if (retryAttempts < 1){
                        unauthorizedRequests.remove(uuid)
                        unauthorizedRequests[uuid] = retryAttempts.inc()
                        chain.logInfo("Attempt to get token zero and retry request after a 401 Unauthorized error", "OkHttpAuthorization")
                        executeRequestWithNewTokenZero(chain, accessToken, uuid)
                    } else {
                        logOnServiceError(getServiceError(response, requestBuilt))
                        unauthorizedRequests.remove(uuid)
                        logOutAndGoToSplash(chain)
                        // Even after the session is closed, the response still goes through
                        // checkErrorResponse, so error events can still be published.
                        checkErrorResponse(response, chain, accessToken, uuid)
                    }
                } else {
                    logOnServiceError(getServiceError(response, requestBuilt))
                    checkErrorResponse(response, chain, accessToken, uuid)
                }
            }
        } catch (exception: SocketTimeoutException) {
            // On a timeout, the call is canceled and the rebuilt request is passed on. Its
            // response is reported both as a SERVICE event and as a timeout log.
            chain.call().cancel()
            val response = chain.proceed(newRequest.build())
            rxBus.publish(ErrorEvent(ErrorType.SERVICE, response))
            logTimeOutError(exception, getServiceError(response, requestBuilt))
            return response
        }
    }

    /**
     * The current attempt count is passed on so the refresh helper sees the same value the caller
     * has just incremented.
     */
    private fun refreshTokenService(chain: Interceptor.Chain) = chain.refreshTokenService(configuration, appConfiguration, this, updateExpirationServiceTokenUseCase, configuration.tokenZeroRequestIntents)

    override fun intercept(chain: Interceptor.Chain): Response {
        // With no network, a NOT_INTERNET_CONNECTION event is published, the call is canceled and
        // the request is passed on unchanged, skipping onProcessStart.
        if (!connectivityManager.isNetworkAvailable()) {
            rxBus.publish(ErrorEvent(ErrorType.NOT_INTERNET_CONNECTION))
            chain.call().cancel()
            return chain.proceed(chain.request())
        }
        onProcessStart()
        if(!isValidUrl(chain)) {
            goToSplash(chain)
            return chain.proceed(chain.request())
        }
        // A new id is made for each intercept call and reused by every retry within it, which is
        // what caps retries at one per request.
        val uuid = UUID.randomUUID().toString()
        return checkIfTokenIsExpired(chain, uuid)
    }

    /**
     * Returns the stored country code, or an empty string when none is saved. This class does not
     * use it itself.
     */
    fun getCountry(): String {
        return sharedPreferencesManager.getString("country_code", "")
    }
}
