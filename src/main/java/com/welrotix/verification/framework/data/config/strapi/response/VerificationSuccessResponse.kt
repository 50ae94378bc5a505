/*
 * Holds the texts for the verification success screen: title, description, submit button, and
 * subtitles for plate, plate state and verification state, each defaulting to null.
 */
package com.welrotix.verification.framework.data.config.strapi.response

data class VerificationSuccessResponse(
    val successTitle: String? = null,
    val plateSubtitle: String? = null,
    val plateStateSubtitle: String? = null,
    val verificationStateSubtitle: String? = null,
    val submitButton: String? = null,
    val successDescription: String? = null
)
