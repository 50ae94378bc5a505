/*
 * Gson fills each same-named property from JSON; all are nullable, so missing keys stay null.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so equality compares references.
 */
class SectionBuyAndSell (
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("isVisible")
    var isVisible: Boolean? = null,
    @SerializedName("catalogButton")
    var catalogButton: ButtonCountryConfiguration? = null,
    @SerializedName("sellCarButton")
    var sellCarButton: ButtonCountryConfiguration? = null,
    @SerializedName("tradeInButton")
    var tradeInButton: ButtonCountryConfiguration? = null
)
