/*
 * Turns a failed authenticated HTTP exchange into an analytics service-error event. The public
 * method hands three things to the private sender: the request URL, the response status message
 * wrapped in a Throwable, and a nested parameter map. The sender names the service after that URL
 * and prefixes the message with the error constant.
 */
package com.welrotix.configuration.framework.data.tracking.delegates

import com.welrotix.configuration.framework.data.tracking.constants.Constants
import com.welrotix.core.extensionFunctions.getResponseBody
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response

interface AuthenticationHeadersInterceptorTrackingDelegate {
    fun logOnServiceError(request: Request, response: Response)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender
    ) : AuthenticationHeadersInterceptorTrackingDelegate {

        // The Throwable is created here only to carry response.message, so its stack trace points
        // at this call and not at the network failure.
        override fun logOnServiceError(request: Request, response: Response) {
            logInterceptorError(
                error = request.url.toString(),
                throwable = Throwable(response.message),
                additionalAttributes = getAdditionalAttributes(request, response)
            )
        }

        private fun logInterceptorError(
            error: String,
            throwable: Throwable? = null,
            additionalAttributes: Map<String, Any> = emptyMap()
        ) {
            sender.sendEvent(
                TechControlErrorEvent.Service(
                    eventName = Constants.Authentication.SERVICE_ERROR,
                    serviceName = error,
                    message = getErrorResponse(error),
                    throwable = throwable,
                    params = additionalAttributes
                )
            )
        }

        // Returns a one-entry map whose value is a nested map. It holds the result code, a fixed
        // source label, the HTTP method and the body read through getResponseBody, then
        // has-data-needed set to true and the original URL.
        private fun getAdditionalAttributes(request: Request, response: Response): Map<String, Any> =
            mapOf(
                Constants.Authentication.SERVICE_REQUEST to mutableMapOf(
                    Constants.Authentication.RESULT_CODE to response.code,
                    Constants.Authentication.SERVICE_SOURCE to "Api Rest",
                    Constants.Authentication.SERVICE_METHOD to request.method,
                    Constants.Authentication.SERVICE_RESPONSE to response.getResponseBody()
                ).run {
                    // These two keys are added with put after the map is built, and run returns
                    // the same mutable map, so all six entries end up in it.
                    put(Constants.Authentication.SERVICE_HAS_DATA_NEEDED, true)
                    put(Constants.Authentication.SERVICE_ORIGINAL_URL, request.url.toString())
                    this
                }
            )

        // For example, an error of "/auth/token" yields the message "SERVICE_ERROR: /auth/token".
        private fun getErrorResponse(error: String) =
            "${Constants.Authentication.SERVICE_ERROR}: $error"
    }
}
