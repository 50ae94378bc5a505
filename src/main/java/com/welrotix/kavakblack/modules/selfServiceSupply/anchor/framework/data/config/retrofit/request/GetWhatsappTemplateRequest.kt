/*
 * Holds one category code, written under the JSON key "categoryCode" when Gson serializes it.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GetWhatsappTemplateRequest(
    @SerializedName("categoryCode") val categoryCode: String
)
