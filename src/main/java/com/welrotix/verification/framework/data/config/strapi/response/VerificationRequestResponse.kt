/*
 * Holds the texts for the add-verification screen: title, description, two options, disclaimer and
 * continue button, all nullable and defaulting to null.
 */
package com.welrotix.verification.framework.data.config.strapi.response

data class VerificationRequestResponse (
    val addVerificationTitle: String? = null,
    val addVerificationDescription: String? = null,
    val firstOption: String? = null,
    val secondOption: String? = null,
    val verificationDisclaimer: String? = null,
    val continueButton: String? = null
)
