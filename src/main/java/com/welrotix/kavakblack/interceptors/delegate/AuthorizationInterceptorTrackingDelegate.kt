/*
 * Sends analytics events for failed service calls and tags requests with a trace id so the two can
 * be matched. Impl keeps one trace id per instance: onProcessStart creates it, addTrackingHeader
 * writes it into a request, and every logged event carries it in its params. Each public log
 * method funnels into logInterceptorError, which builds a TechControlErrorEvent.Service whose
 * params nest the error's fields under service_request. Call onProcessStart before the header and
 * logging calls, otherwise both use the previous id.
 */
package com.welrotix.kavakblack.interceptors.delegate

import com.welrotix.kavakblack.domain.results.ServiceGenericError
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.TechControlErrorEvent
import java.util.UUID
import javax.inject.Inject
import okhttp3.Request

interface AuthorizationInterceptorTrackingDelegate : InterceptorTrackingDelegate {

    /**
     * Send the trace id header
     */
    fun addTrackingHeader(request: Request.Builder)

    /**
     * Send the error origin service
     */
    fun logOnServiceError(serviceGenericError: ServiceGenericError)

    /**
     * Send a time out error of the service
     */
    fun logTimeOutError(throwable: Throwable, serviceGenericError: ServiceGenericError)


    /**
     * Generate a new request tracking identifier
     */
    fun onProcessStart()

    class Impl @Inject constructor(private val sender: AnalyticsSender) :
        AuthorizationInterceptorTrackingDelegate {

        // Empty until onProcessStart runs, and one value is shared by all calls on this instance,
        // so each new start replaces the id used by later headers and events.
        private var xDatadogTraceId: String = ""

        // Builds a two-level map, e.g. {x-datadog-trace-id=<id>, service_request={result_code=...,
        // service_source=..., ...}}; code, source, method and response go in even when null, while
        // has_data_needed and original_url are added only when present.
        private fun getAdditionalAttributes(serviceGenericError: ServiceGenericError): Map<String, Any?> {
            val additionalInfoMap = mutableMapOf<String, Any?>().apply {
                put("result_code", serviceGenericError.code)
                put("service_source", serviceGenericError.source)
                put("service_method", serviceGenericError.method)
                put("service_response", serviceGenericError.response)
                if (serviceGenericError.hasToken != null) put("has_data_needed", serviceGenericError.hasToken)
                serviceGenericError.originalUrl?.let { put("original_url", it) }
            }
            return mapOf("x-datadog-trace-id" to xDatadogTraceId, "service_request" to additionalInfoMap)
        }

        override fun onProcessStart() {
            xDatadogTraceId = UUID.randomUUID().toString()
        }

        override fun addTrackingHeader(request: Request.Builder) {
            request.addHeader("x-datadog-trace-id", xDatadogTraceId)
        }

        private fun getErrorResponse(methodName: String, serviceName: String): String =
            "$methodName: $serviceName"

        override fun logOnServiceError(serviceGenericError: ServiceGenericError) {
            // A missing service name gives an empty item name, and the synthetic Throwable then
            // takes SERVICE_ERROR as its message.
            logInterceptorError(
                interceptorMethod = "SERVICE_ERROR",
                itemName = serviceGenericError.serviceName.orEmpty(),
                t = Throwable(serviceGenericError.serviceName ?: "SERVICE_ERROR"),
                additionalInfoMap = getAdditionalAttributes(serviceGenericError)
            )
        }

        override fun logTokenZeroError(
            serviceGenericError: ServiceGenericError,
            t: Throwable?,
            additionalParams: Map<String, Any>
        ) {
            logInterceptorError(
                interceptorMethod = "TOKEN_ZERO_ERROR",
                itemName = serviceGenericError.serviceName.orEmpty(),
                t = t,
                additionalInfoMap = getAdditionalAttributes(serviceGenericError)
            )
        }

        override fun logTimeOutError(
            throwable: Throwable,
            serviceGenericError: ServiceGenericError
        ) {
            logInterceptorError(
                interceptorMethod = "TIME_OUT_ERROR",
                itemName = serviceGenericError.serviceName.orEmpty(),
                t = throwable,
                additionalInfoMap = getAdditionalAttributes(serviceGenericError)
            )
        }

        // The event message is built as "<eventName>: <serviceName>", e.g. "TIME_OUT_ERROR:
        // payments"; t and additionalInfoMap default to no throwable and no params.
        private fun logInterceptorError(
            interceptorMethod: String,
            itemName: String,
            t: Throwable? = null,
            additionalInfoMap: Map<String, Any?> = emptyMap()
        ) {
            sender.sendEvent(
                TechControlErrorEvent.Service(
                    eventName = interceptorMethod,
                    serviceName = itemName,
                    message = getErrorResponse(interceptorMethod, itemName),
                    throwable = t,
                    params = additionalInfoMap
                )
            )
        }
    }
}
