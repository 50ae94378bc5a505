/*
 * Carries a WhatsApp template's url and cta strings, either of which may be null after Gson
 * parsing.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.whatsApp

import com.google.gson.annotations.SerializedName

data class WhatsappTemplate(
    @SerializedName("url")
    val url: String?,
    @SerializedName("cta")
    val cta: String?
)
