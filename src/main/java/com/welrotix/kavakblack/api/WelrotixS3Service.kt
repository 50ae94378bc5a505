/*
 * Sends a file body with HTTP PUT. @Url replaces the base URL, so each caller passes the full
 * destination, and the Completable errors on a non-success response.
 */
package com.welrotix.kavakblack.api

import io.reactivex.Completable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Url

interface WelrotixS3Service {

    @PUT
    fun uploadAsset(
        @Header("Content-Type") contentType: String,
        @Url fileUrl: String,
        @Body file: RequestBody
    ): Completable

}
