/*
 * Pairs two optional text values; built with no arguments, both stay null.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

data class WhatsappTemplateResult(
    val url: String? = null,
    val cta: String? = null
)
