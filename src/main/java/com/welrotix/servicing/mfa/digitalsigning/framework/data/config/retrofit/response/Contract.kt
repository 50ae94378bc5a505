/*
 * Gson model of a contract, shared by the REST reply and the GraphQL reply. JSON "signStatus"
 * lands in status, and each field stays null when absent.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Contract(
    @SerializedName(value = "signStatus") val status: String? = null,
    @SerializedName(value = "signUrl") val signUrl: String? = null,
    @SerializedName(value = "userName") val userName: String? = null,
)
