/*
 * Records the details of a service error, such as request method, source, URL, service name,
 * response, code and whether a token was present, and every field may be null.
 */
package com.welrotix.kavakblack.domain.results

data class ServiceGenericError(
    val method: String? = null,
    val source: String? = null,
    val originalUrl: String? = null,
    val serviceName: String? = null,
    val response: String? = null,
    val code: String? = null,
    val hasToken: Boolean? = null
)
