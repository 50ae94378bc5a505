/*
 * Fetches the texts for the feedback dialog from ContentTextsRepository and returns the
 * repository's Result without changing it.
 */
package com.welrotix.appReviewsManager.usecases.feedback

import com.welrotix.appReviewsManager.data.reviewDialogue.ContentTextsRepository
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetTextFeedbackReviewUseCase @Inject constructor(
    private val contentTextsRepository: ContentTextsRepository
) {

    /**
     * Adds no mapping or error handling, so any failure reaches the caller as the repository
     * reported it.
     */
    suspend operator fun invoke(): Result<FeedbackDialogModel> = contentTextsRepository.getTextFeedbackDialog()

}
