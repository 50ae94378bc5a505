/*
 * Nullable confirmation texts; each defaults to null, so callers must handle any missing string.
 */
package com.welrotix.verification.framework.data.config.strapi.response

data class VerificationConfirmationResponse(
    val confirmationTitle: String? = null,
    val carSubtitle: String? = null,
    val plateSubtitle: String? = null,
    val plateStateSubtitle: String? = null,
    val verificationStateSubtitle: String? = null,
    val submitButton: String? = null,
)
