/*
 * Holds a url and cta pair decoded by Gson; either one is null when its key is missing.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class WhatsappTemplate(
    @SerializedName("url")
    val url: String?,
    @SerializedName("cta")
    val cta: String?
)
