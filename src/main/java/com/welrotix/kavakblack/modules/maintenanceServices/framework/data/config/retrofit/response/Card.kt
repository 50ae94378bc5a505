/*
 * Card details as Gson reads them, with every field nullable. The key type maps to cardType and
 * last_4_digits maps to lastFourDigits.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Card(
        @SerializedName("issuer") val issuer: String?,
        @SerializedName("vendor") val vendor: String?,
        @SerializedName("last_4_digits") val lastFourDigits: String?,
        @SerializedName("type") val cardType: String?
)
