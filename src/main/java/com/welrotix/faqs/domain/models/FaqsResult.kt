/*
 * Titled list of FAQs parsed by Gson; all fields are nullable.
 */
package com.welrotix.faqs.domain.models

import com.google.gson.annotations.SerializedName

data class FaqsResult(
        val title: String? = null,
        val faqs: List<Faq>? = null,
) {
    data class Faq(
            @SerializedName("titleQuestion")
            val question: String? = null,
            val answers: List<String>? = null,
    )
}
