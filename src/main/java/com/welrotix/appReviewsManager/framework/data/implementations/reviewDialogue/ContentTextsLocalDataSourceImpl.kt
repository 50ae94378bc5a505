/*
 * Adapts ContentTextGenerator to the ContentTextsLocalDataSource interface by turning its plain
 * return values into Result objects. Both methods use the same pattern: call the generator, wrap
 * the model in Success, and turn a NoDataFoundException into Error.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue

import com.welrotix.appReviewsManager.data.reviewDialogue.dataSource.ContentTextsLocalDataSource
import com.welrotix.appReviewsManager.domain.models.ReviewDialogModel
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel
import com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue.generators.ContentTextGenerator
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException

import javax.inject.Inject

internal class ContentTextsLocalDataSourceImpl @Inject constructor(
    private val contentTextGenerator: ContentTextGenerator
) : ContentTextsLocalDataSource {

    override suspend fun getTextFeedbackDialog(): Result<FeedbackDialogModel> {
        // Only NoDataFoundException is converted to Result.Error. Any other exception raised while
        // building the texts propagates to the caller unchanged.
        return try {
            val resultData = contentTextGenerator.getTextFeedbackDialogue()
            Result.Success(resultData)
        } catch (e: NoDataFoundException) {
            Result.Error(e)
        }
    }

    /**
     * Uses the same wrapping as getTextFeedbackDialog, applied to the review dialog texts.
     */
    override suspend fun getTextReviewDialogue(): Result<ReviewDialogModel> {
        return try {
            val resultData = contentTextGenerator.getTextReviewDialogue()
            Result.Success(resultData)
        } catch (e: NoDataFoundException) {
            Result.Error(e)
        }
    }
}
