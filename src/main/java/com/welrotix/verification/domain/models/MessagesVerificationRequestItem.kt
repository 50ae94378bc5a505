/*
 * Carries six nullable text values for a verification request; each defaults to null, and data
 * class equality compares all six.
 */
package com.welrotix.verification.domain.models

data class MessagesVerificationRequestItem (
    val addVerificationTitle: String? = null,
    val addVerificationDescription: String? = null,
    val firstOption: String? = null,
    val secondOption: String? = null,
    val verificationDisclaimer: String? = null,
    val continueButton: String? = null
)
