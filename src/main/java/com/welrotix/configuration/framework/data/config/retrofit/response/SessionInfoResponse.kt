/*
 * Holds the authenticated flag read by Gson; false is the default when built in Kotlin.
 */
package com.welrotix.configuration.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SessionInfoResponse(
    @SerializedName("authenticated") val authenticated: Boolean = false,
)
