/*
 * Holds the title, subtitles and submit button text for a confirmation step; every field is
 * nullable and defaults to null.
 */
package com.welrotix.verification.domain.models

data class MessagesVerificationDataConfirmationItem(
    val confirmationTitle: String? = null,
    val carSubtitle: String? = null,
    val plateSubtitle: String? = null,
    val plateStateSubtitle: String? = null,
    val verificationStateSubtitle: String? = null,
    val submitButton: String? = null

)
