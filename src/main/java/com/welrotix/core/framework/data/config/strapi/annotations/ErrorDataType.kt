/*
 * Source-only annotation grouping the string keys for error kinds. It can mark functions,
 * parameters or expressions and is discarded at compile time.
 */
package com.welrotix.core.framework.data.config.strapi.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class ErrorDataType() {
    companion object {
        const val GENERIC_SERVICE_ERROR = "generic_service_error"
        const val ACCESS_DENIED = "access_denied"
        const val NO_INTERNET_CONNECTION_ERROR = "no_internet_connection_error"
        const val RETRIEVE_INFO_ERROR = "retrieve_info_error"
    }
}
