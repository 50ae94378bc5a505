/*
 * Declares token-zero error logging; the throwable and extra parameters may be omitted, defaulting
 * to null and empty.
 */
package com.welrotix.kavakblack.interceptors.delegate

import com.welrotix.kavakblack.domain.results.ServiceGenericError

interface InterceptorTrackingDelegate {

    fun logTokenZeroError(
        serviceGenericError: ServiceGenericError,
        throwable: Throwable? = null,
        additionalParams: Map<String, Any> = emptyMap()
    )

}
