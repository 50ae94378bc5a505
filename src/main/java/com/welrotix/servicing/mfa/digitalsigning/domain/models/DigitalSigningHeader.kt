/*
 * Signing header: id defaults to 0, and every text field defaults to null.
 */
package com.welrotix.servicing.mfa.digitalsigning.domain.models

data class DigitalSigningHeader(
    val id: Int = 0,
    val title: String? = null,
    val status: String? = null,
    val subtitle: String? = null,
    val warning: String? = null
)
