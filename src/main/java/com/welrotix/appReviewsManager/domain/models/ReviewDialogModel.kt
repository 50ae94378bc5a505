/*
 * Holds review dialog texts and optional, reassignable cancel and success callbacks.
 */
package com.welrotix.appReviewsManager.domain.models

data class ReviewDialogModel(
    val title: String,
    val subtitle: String,
    var onActionCancel: (() -> Unit)? = null,
    var onActionSuccess: (() -> Unit)? = null
)
