/*
 * Holds an optional url and cta string, both null by default.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

data class WhatsappTemplateResult(
    val url: String? = null,
    val cta: String? = null
)
