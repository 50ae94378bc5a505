/*
 * Gson model for a media item. The JSON "id" maps to uuid, type is non-null, and url may be null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SignedMediaResponse(
    @SerializedName("id")
    val uuid: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String?
)
