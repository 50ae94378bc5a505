/*
 * Retrofit interface with two calls. A form-encoded POST sends a list of keys with a module name
 * and an application name, and returns SignedUrl entries. A PUT uploads a request body to a full
 * URL.
 */
package com.welrotix.garage.framework.data.config.retrofit.apiServices

import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface FilesService {
        @FormUrlEncoded
        @POST("v1/url/sign")
        fun createSignedUrlAsync(
            @Field("keys") keys: List<String>,
            @Field("moduleName") module: String,
            @Field("application") application: String
        ): Deferred<List<SignedUrl>>

    @PUT()
    fun uploadAssetAsync(
        @Header("Content-Type") contentType: String,
        @Url url: String,
        @Body file: RequestBody
    ): Deferred<Unit>
}
