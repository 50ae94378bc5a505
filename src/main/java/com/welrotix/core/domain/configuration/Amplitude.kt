/*
 * Holds the Amplitude API key, read by Gson from apiKey.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class Amplitude(
    @SerializedName("apiKey")
    var apiKey: String = ""
)
