/*
 * Declares the suspending local contract that loads the texts for the feedback dialog and the
 * review dialog, each wrapped in Result.
 */
package com.welrotix.appReviewsManager.data.reviewDialogue.dataSource

import com.welrotix.appReviewsManager.domain.models.ReviewDialogModel
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel
import com.welrotix.core.delegates.model.Result

interface ContentTextsLocalDataSource {
    suspend fun getTextFeedbackDialog(): Result<FeedbackDialogModel>
    suspend fun getTextReviewDialogue(): Result<ReviewDialogModel>
}
