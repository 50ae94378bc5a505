/*
 * Holds a Datadog application ID and client token, which Gson reads from same-named JSON keys.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class Datadog(
    @SerializedName("applicationId") var applicationId: String = "",
    @SerializedName("clientToken") var clientToken: String = ""
)
