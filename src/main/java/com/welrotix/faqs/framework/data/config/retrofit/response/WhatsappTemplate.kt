/*
 * Gson model of the url and cta fields the query selects.
 */
package com.welrotix.faqs.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class WhatsappTemplate(
        @SerializedName("url")
        val url: String?,
        @SerializedName("cta")
        val cta: String?,
)
