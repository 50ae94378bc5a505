/*
 * Nullable empty-state texts and button labels, each null unless supplied.
 */
package com.welrotix.verification.framework.data.config.strapi.response

data class VerificationEmptyStateResponse(
    val emptyStateTitle: String? = null,
    val emptyStateDescription: String? = null,
    val alreadyBookedDescription: String? = null,
    val addCarButton: String? = null,
    val backHomeButton: String? = null,
)
