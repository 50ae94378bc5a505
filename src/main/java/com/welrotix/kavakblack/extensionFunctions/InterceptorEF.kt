/*
 * Helpers for OkHttp interceptors that read request and response bodies as text for logging, log
 * request names, and fetch a "token zero" from a configured URL. getTokenZero sends a GET through
 * the current chain. It stores the returned access-token header in the shared
 * AppConfigurationCommon and hands it to the expiration use case. Callers pass an attempt counter,
 * and only attempt 3 reports a failure to the tracking delegate. refreshTokenService is a direct
 * alias of getTokenZero. Body readers catch their read errors and fall back to an empty string.
 */
package com.welrotix.kavakblack.extensionFunctions

import com.google.gson.JsonObject
import com.welrotix.configuration.usecases.tokens.UpdateExpirationServiceTokenUseCase
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.kavakblack.domain.results.ServiceGenericError
import com.welrotix.kavakblack.interceptors.delegate.InterceptorTrackingDelegate
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * Writes the body into an okio Buffer and decodes it as UTF-8. A request with no body yields
 * Request.toString() instead. An IOException during writeTo is logged and gives an empty string.
 */
internal fun Request.getRequestBody(): String = try {
    val requestCopy: Request = this
    if (requestCopy.body != null) {
        val buffer = Buffer()
        requestCopy.body?.writeTo(buffer)
        buffer.readUtf8()
    } else {
        requestCopy.toString()
    }
} catch (error: IOException) {
    this.logInfo(message = "LogRequestBodyException -> ${error.message}", details = "OkHttpAuthorization")
    ""
}

fun Response.getResponseBody(): String {
    var responseBody = ""
    try {
        // peekBody copies the body into a separate buffer without consuming it, so the caller can
        // still read the response. Long.MAX_VALUE lifts the size cap, so the whole body is copied.
        val result = this.peekBody(Long.MAX_VALUE)
        // This placeholder body holds an empty JSON object. Successful responses start from it,
        // and failed ones start from the peeked text.
        val jsonObject = ResponseBody.create(result.contentType(), JsonObject().toString())
        responseBody = if (this.isSuccessful) jsonObject.string() else result.string()
        // When the placeholder reads back empty or as "{}", the peeked text is used instead.
        if (jsonObject.string().isEmpty() || jsonObject.string() == "{}") {
            responseBody = result.string()
        }
    } catch (ex: Exception) {
        // Any failure here is only logged, and the method returns whatever responseBody held at
        // that point, which starts as the empty string.
        this.logInfo(ex.message)
    }
    return responseBody
}

internal fun Interceptor.Chain.getTokenZero(
    configuration: AppConfigurationCommon,
    appConfiguration: AppConfiguration,
    trackErrorsDelegate: InterceptorTrackingDelegate,
    updateExpirationServiceTokenUseCase: UpdateExpirationServiceTokenUseCase,
    attempt: Int
): Int {
    this.logInfo(
        message = "Start attempt to get zero token",
        details = "OkHttpAuthorization"
    )

    // newBuilder keeps the current request's headers, and get() drops its method and body, so the
    // token call is a plain GET to the token-zero URL. With a user token, a bearer Authorization
    // header and a session token-type header are appended with addHeader, which adds rather than
    // replaces.
    val request = if (appConfiguration.userTokenId.isNotEmpty()) {
        this.request().newBuilder()
            .get()
            .url(configuration.securityConnections.securityLayer.tokenZero.tokenZeroUrl)
            .apply {
                addHeader("Authorization", "Bearer ${appConfiguration.userTokenId}")
                addHeader("X-Welrotix-Token-Type", "urn:welrotix:token-type:session")
            }.build()
    } else {
        this.request().newBuilder()
            .get()
            .url(configuration.securityConnections.securityLayer.tokenZero.tokenZeroUrl)
            .build()
    }

    try {
        val response = this.proceed(request)

        if (response.isSuccessful) {
            this.logInfo(
                message = "Token zero success response",
                details = "OkHttpAuthorization"
            )

            // A missing access-token header stores an empty string, and that empty string is still
            // passed to the expiration use case.
            configuration.securityLayerAccessToken = response.header("access-token")
                ?: ""

            updateExpirationServiceTokenUseCase.invoke(configuration.securityLayerAccessToken)
        } else {
            this.logInfo(
                message = "Token zero error response",
                details = "OkHttpAuthorization"
            )

            // Only the third attempt is reported to tracking; earlier failures are only logged,
            // and the caller owns the counter. Example: attempts 1, 2 and 3 all returning 401
            // produce one tracked error. That error carries code "401", the peeked body and
            // whether a user token was present.
            if (attempt == 3) {
                val targetUrl = request.url.toStringOrEmpty()
                val source = this.request().url.toStringOrEmpty()
                val statusCodeResponse = response.code.toStringOrEmpty()
                val body = response.getResponseBody()
                val hasToken = appConfiguration.userTokenId.isNotEmpty()

                trackErrorsDelegate.logTokenZeroError(
                    serviceGenericError = ServiceGenericError(
                        method = "Api Rest",
                        source = source,
                        originalUrl = targetUrl,
                        response = body,
                        code = statusCodeResponse,
                        hasToken = hasToken
                    )
                )
            }
        }
        // The response is closed because only its code and header are needed. The code is returned
        // so the caller can decide whether to retry.
        response.closeQuietly()

        return response.code
    } catch (ex: Exception) {
        this.logInfo(
            message = "Token zero error response - ${ex.cause}",
            details = "OkHttpAuthorization"
        )

        if (attempt == 3) {
            trackErrorsDelegate.logTokenZeroError(
                serviceGenericError = ServiceGenericError(
                    method = "Api Rest",
                    originalUrl = request.url.toStringOrEmpty(),
                    code = "500",
                    hasToken = appConfiguration.userTokenId.isNotEmpty()
                ),
                throwable = ex
            )
        }
    }

    return 500
}

fun Request.logRequestProcess(
    name: String? = null,
    requestBody: String,
    logBody: Boolean = false
) {
    try {
        // Bodies containing the text operationName are parsed as GraphQL JSON so the operation
        // name can be logged. All others are logged whole as a REST call. When name is given, it
        // appears with a " - " prefix.
        if (requestBody.contains("operationName")) {
            val graphQLRequestBody = JSONObject(requestBody)
            val graphQLName = graphQLRequestBody.getString("operationName")
            this.logInfo(message = "GraphQLQueryOrMutationName ${name?.let { "- $it" } ?: ""} -> $graphQLName", details = "OkHttpAuthorization")

            if (logBody) this.logInfo(message = "RequestBody -> $requestBody")
        } else {
            this.logInfo(message = "RestServiceName ${name?.let { "- $it" } ?: ""} -> $requestBody", details = "OkHttpAuthorization")
        }
    } catch (error: JSONException) {
        this.logInfo(message = "LogRequestBodyException ${name?.let { "- $it" } ?: ""} -> $requestBody", details = "OkHttpAuthorization")
    }
}

/**
 * Refreshing is the same call as fetching token zero, with identical arguments, side effects and
 * returned status code.
 */
internal fun Interceptor.Chain.refreshTokenService(
    configuration: AppConfigurationCommon,
    appConfiguration: AppConfiguration,
    trackErrorsDelegate: InterceptorTrackingDelegate,
    updateExpirationServiceTokenUseCase: UpdateExpirationServiceTokenUseCase,
    attempt: Int
): Int = this.getTokenZero(configuration, appConfiguration, trackErrorsDelegate, updateExpirationServiceTokenUseCase, attempt)
