/*
 * Reads the web view configuration for feedback from FeedbackRepository and returns the
 * repository's Result without changing it.
 */
package com.welrotix.appReviewsManager.usecases.feedback

import com.welrotix.appReviewsManager.data.feedback.FeedbackRepository
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackInWebViewData
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetWebViewConfigurationValuesUseCase @Inject constructor(
    private val feedbackRepository: FeedbackRepository
) {

    /**
     * Adds no mapping or error handling, so any failure reaches the caller as the repository
     * reported it.
     */
    suspend operator fun invoke(): Result<FeedbackInWebViewData> =
        feedbackRepository.getWebViewConfigurationValues()

}
