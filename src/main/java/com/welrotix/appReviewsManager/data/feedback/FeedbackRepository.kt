/*
 * Supplies the feedback web view configuration by reading it from the injected local data source.
 */
package com.welrotix.appReviewsManager.data.feedback

import com.welrotix.appReviewsManager.data.feedback.dataSource.FeedbackLocalDataSource
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackInWebViewData
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class FeedbackRepository @Inject constructor(
    private val feedbackLocalDataSource: FeedbackLocalDataSource
) {

    /**
     * Suspends, so callers need a coroutine; nothing is cached, so each call goes back to the
     * local data source and returns its Result unchanged.
     */
    suspend fun getWebViewConfigurationValues(): Result<FeedbackInWebViewData> {
        return feedbackLocalDataSource.getWebViewConfigurationValues()
    }
}
