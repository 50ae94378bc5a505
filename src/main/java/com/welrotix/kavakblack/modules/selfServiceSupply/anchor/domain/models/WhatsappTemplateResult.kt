/*
 * Holds an optional url and cta pair, each defaulting to null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models

data class WhatsappTemplateResult(
    val url: String? = null,
    val cta: String? = null
)
