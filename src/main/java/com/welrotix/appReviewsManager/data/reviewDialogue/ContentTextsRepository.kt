/*
 * Supplies the feedback and review dialog texts by delegating each suspending call to the injected
 * ContentTextsLocalDataSource and returning its Result unchanged.
 */
package com.welrotix.appReviewsManager.data.reviewDialogue

import com.welrotix.appReviewsManager.data.reviewDialogue.dataSource.ContentTextsLocalDataSource
import com.welrotix.appReviewsManager.domain.models.ReviewDialogModel
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ContentTextsRepository @Inject constructor(
    private val contentTextsLocalDataSource: ContentTextsLocalDataSource
) {
    suspend fun getTextFeedbackDialog(): Result<FeedbackDialogModel> = contentTextsLocalDataSource.getTextFeedbackDialog()
    /**
     * The ReviewDialogModel callbacks stay null unless the source sets them.
     */
    suspend fun getTextReviewDialogue(): Result<ReviewDialogModel> = contentTextsLocalDataSource.getTextReviewDialogue()
}
