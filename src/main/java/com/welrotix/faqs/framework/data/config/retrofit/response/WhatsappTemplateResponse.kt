/*
 * Gson wrapper mapping the query's getWhatsappTemplate field into whatsappTemplate.
 */
package com.welrotix.faqs.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class WhatsappTemplateResponse(
        @SerializedName("getWhatsappTemplate")
        val whatsappTemplate: WhatsappTemplate,
)
