/*
 * Holds web link strings that Gson reads under the serialized names shown, and the three FAQ links
 * and the terms link stay null when absent.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * The JSON key termsAndConditionsURL differs in case from its property name, and the last two
 * links default to empty strings instead of null.
 */
data class InfoUrls (
    @SerializedName("faqDeliveryUrl")
    val faqDeliveryUrl: String? = null,

    @SerializedName("faqDomicileUrl")
    val faqDomicileUrl: String? = null,

    @SerializedName("faqMaintenanceServicesUrl")
    val faqMaintenanceServicesUrl: String? = null,

    @SerializedName("termsAndConditionsURL")
    val termsAndConditionsUrl: String? = null,

    @SerializedName("olimpoWebUrl")
    val olimpoWebUrl: String = "",

    @SerializedName("financingWebUrl")
    val financingWebUrl: String = ""
)
