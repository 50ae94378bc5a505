/*
 * Holds the success title, description, subtitles and submit button text; each field defaults to
 * null, so any may be absent.
 */
package com.welrotix.verification.domain.models

data class MessagesVerificationDataSuccessItem(
    val successTitle: String? = null,
    val plateSubtitle: String? = null,
    val plateStateSubtitle: String? = null,
    val verificationStateSubtitle: String? = null,
    val submitButton: String? = null,
    val successDescription: String? = null

)
