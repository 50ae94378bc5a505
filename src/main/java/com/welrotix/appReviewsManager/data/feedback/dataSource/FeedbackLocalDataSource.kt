/*
 * Declares the suspending local contract that supplies feedback web view configuration values
 * wrapped in Result.
 */
package com.welrotix.appReviewsManager.data.feedback.dataSource

import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackInWebViewData
import com.welrotix.core.delegates.model.Result

interface FeedbackLocalDataSource {
    suspend fun getWebViewConfigurationValues(): Result<FeedbackInWebViewData>
}
