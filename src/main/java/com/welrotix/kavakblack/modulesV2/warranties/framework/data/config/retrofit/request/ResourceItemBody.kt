/*
 * Describes one resource to upload by its type and file extension. Gson serializes each field
 * under its own key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class ResourceItemBody(
    @SerializedName("type")
    val type: String,
    @SerializedName("extension")
    val extension: String,
)
