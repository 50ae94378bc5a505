/*
 * Nullable URL and call-to-action text, both defaulting to null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class WhatsappTemplateResult(
    val url: String? = null,
    val cta: String? = null
)
