/*
 * Domain model holding a WhatsApp template's url and cta, both nullable.
 */
package com.welrotix.faqs.domain.models

data class WhatsappTemplateResult(
        val url: String? = null,
        val cta: String? = null,
)
