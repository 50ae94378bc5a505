/*
 * Variables object carrying categoryCode, serialized by Gson under that same key.
 */
package com.welrotix.faqs.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GetWhatsappTemplateRequest(
        @SerializedName("categoryCode")
        val categoryCode: String
)
