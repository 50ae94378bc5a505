/*
 * Holds nullable display text for an empty verification state, with every value defaulting to null
 * when omitted.
 */
package com.welrotix.verification.domain.models

data class MessagesVerificationEmptyStateItem (
    val emptyStateTitle: String? = null,
    val emptyStateDescription: String? = null,
    val alreadyBookedDescription: String? = null,
    val addCarButton: String? = null,
    val backHomeButton: String? = null
)
