/*
 * Wraps the WhatsappTemplate under the getWhatsappTemplate JSON key; it is null when that key is
 * absent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class WhatsappTemplateResponse(
    @SerializedName("getWhatsappTemplate")
    val getWhatsappTemplate: WhatsappTemplate?
)
