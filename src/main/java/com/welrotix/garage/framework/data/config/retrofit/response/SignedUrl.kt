/*
 * One entry in the sign response, made of a signed URL, a base URL and a key. Every field is
 * nullable and defaults to null.
 */
package com.welrotix.garage.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SignedUrl(
    @SerializedName("signedUrl")
    var signedUrl: String? = null,
    @SerializedName("baseUrl")
    var baseUrl: String?= null,
    @SerializedName("key")
    var key: String? = null
)
