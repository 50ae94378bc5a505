/*
 * Holds the AppsFlyer API key, read by Gson from apiKey.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class AppsFlyer(
    @SerializedName("apiKey")
    var apiKey: String = ""
)
