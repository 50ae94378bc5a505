/*
 * Fetches the current session's info by posting to me with caller-supplied Authorization,
 * token-type and content-type headers and no body.
 */
package com.welrotix.configuration.framework.data.config.retrofit.api

import com.welrotix.configuration.framework.data.config.retrofit.response.SessionInfoResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Header
import retrofit2.http.POST

interface SessionConfigurationService {

    @POST("me")
    fun infoSession(
        @Header("Authorization") token: String,
        @Header("X-Welrotix-Token-Type") tokenType: String,
        @Header("Content-Type") contentType: String,
    ): Deferred<SessionInfoResponse>
}
