/*
 * Request body holding the categoryCode variable that getWhatsappTemplateQuery requires.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class WhatsappTemplateRequest(
    @SerializedName("categoryCode") val categoryCode: String
)
