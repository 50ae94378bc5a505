/*
 * Holds dialog texts plus optional, reassignable cancel and success handlers, null by default.
 */
package com.welrotix.appReviewsManager.domain.models.feedback

data class FeedbackDialogModel(
    val title: String,
    val subtitle: String,
    val labelCancel: String,
    val labelSuccess: String,
    var onActionCancel: (() -> Unit)? = null,
    var onActionSuccess: (() -> Unit)? = null,
)
