/*
 * Header names and values for authenticated requests: the content-type header name, an interceptor
 * name, a token-type header with its session value, and the Authorization header with its Bearer
 * prefix.
 */
package com.welrotix.configuration.framework.data.config.constants

object AuthenticationConstants {
    const val CONTENT_TYPE_HEADER = "Content-Type"

    const val AUTHENTICATION_HEADERS_INTERCEPTOR_NAME = "SpecialTokenAuthenticationInterceptor"
    const val TOKEN_TYPE_HEADER = "X-Welrotix-Token-Type"
    const val TOKEN_TYPE_SESSION = "urn:welrotix:token-type:session"
    const val TOKEN_PREFIX = "Bearer"
    const val AUTHORIZATION_HEADER = "Authorization"
}
