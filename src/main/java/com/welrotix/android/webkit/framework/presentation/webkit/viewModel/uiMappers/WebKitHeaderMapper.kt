/*
 * Turns a Session into the request headers the WebKit screen sends: an Authorization header
 * carrying the idToken as a Bearer value, the accessToken under "access-token", and a fixed
 * session token type.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers

import com.welrotix.android.authentication.core.domain.models.Session
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class WebKitHeaderMapper @Inject constructor() : Mapper<Session, Map<String, String>> {
    /**
     * For idToken "abc" the Authorization value is "Bearer abc", with one space added by the
     * string template.
     */
    override fun map(input: Session): Map<String, String> = mapOf(
        AUTHORIZATION to "$BEARER ${input.idToken}",
        WELROTIX_ACCESS_TOKEN to input.accessToken,
        WELROTIX_TOKEN_TYPE to WELROTIX_TOKEN_TYPE_VALUE_SESSION,
    )

    companion object {
        private const val BEARER = "Bearer"
        private const val AUTHORIZATION = "Authorization"
        private const val WELROTIX_ACCESS_TOKEN = "access-token"
        private const val WELROTIX_TOKEN_TYPE = "X-Welrotix-Token-Type"
        private const val WELROTIX_TOKEN_TYPE_VALUE_SESSION = "urn:welrotix:token-type:session"
    }
}
