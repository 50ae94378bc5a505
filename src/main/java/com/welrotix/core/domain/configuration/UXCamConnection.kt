/*
 * Holds an API key that Gson fills from the JSON field androidApiKey, empty by default.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class UXCamConnection(
    @SerializedName("androidApiKey")
    var apiKey: String = ""
)
