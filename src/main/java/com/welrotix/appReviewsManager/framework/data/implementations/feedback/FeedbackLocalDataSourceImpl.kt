/*
 * Reads the rate-feedback section of the country configuration and turns it into the data the
 * feedback web view needs. An unusable address yields a Result.Error, so callers branch on the
 * result instead of catching an exception.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.feedback

import com.welrotix.appReviewsManager.data.feedback.dataSource.FeedbackLocalDataSource
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackInWebViewData
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException

import javax.inject.Inject

internal class FeedbackLocalDataSourceImpl @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry
) : FeedbackLocalDataSource {
    override suspend fun getWebViewConfigurationValues(): Result<FeedbackInWebViewData> {
        val config = appConfigurationCountry.commonSections.rateFeedback
        return if (config.url.isNotEmpty() && config.url != "https://0.0.0.0/") {
            Result.Success(
                FeedbackInWebViewData(
                    url = config.url,
                    callBackSuccess = config.redirectSuccess,
                    callBackCancel = config.redirectCancel,
                    callBackError = config.redirectFailed
                )
            )
        } else {
            // The NoDataFoundException is wrapped in Result.Error, never thrown, so a missing
            // address reaches the caller as an ordinary result.
            Result.Error(NoDataFoundException("url is not valid"))
        }
    }
}
