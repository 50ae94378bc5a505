package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * A key/value pair of a time-line step's navigation or event parameters.
 */
data class Param(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
