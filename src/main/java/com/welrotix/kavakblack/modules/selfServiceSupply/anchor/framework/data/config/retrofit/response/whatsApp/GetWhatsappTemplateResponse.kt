/*
 * Wraps the WhatsappTemplate that Gson maps from the response key getWhatsappTemplate.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.whatsApp

import com.google.gson.annotations.SerializedName

data class GetWhatsappTemplateResponse(
    @SerializedName("getWhatsappTemplate")
    val getWhatsappTemplate: WhatsappTemplate
)
