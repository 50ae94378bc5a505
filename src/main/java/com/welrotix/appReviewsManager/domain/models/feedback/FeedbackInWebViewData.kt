/*
 * Immutable value holding a URL and three callback strings, compared by value.
 */
package com.welrotix.appReviewsManager.domain.models.feedback

data class FeedbackInWebViewData(
    val url: String,
    val callBackSuccess: String,
    val callBackCancel: String,
    val callBackError: String
)
