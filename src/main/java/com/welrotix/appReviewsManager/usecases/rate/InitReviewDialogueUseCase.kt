/*
 * Builds the review dialogue content only when validation allows it: it checks whether the user
 * may be invited, loads the dialogue texts, then records the display date before returning the
 * texts.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.reviewDialogue.ContentTextsRepository
import com.welrotix.appReviewsManager.domain.models.ReviewDialogModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toVoidResult

import javax.inject.Inject

class InitReviewDialogueUseCase @Inject constructor(
    private val contentTextsRepository: ContentTextsRepository,
    private val validateIfCanInviteToReviewAppUseCase: ValidateIfCanInviteToReviewAppUseCase,
    private val updateDateTheDialogWasDisplayedUseCase: UpdateDateTheDialogWasDisplayedUseCase,
) {
    suspend operator fun invoke(): Result<ReviewDialogModel> {
        // The nested flatMap calls set the order: validation runs first, text loading second and
        // the date update last, inside the text step.
        return validateIfCanInviteToReviewAppUseCase().flatMap {
            contentTextsRepository.getTextReviewDialogue().flatMap { texts ->
                updateDateTheDialogWasDisplayedUseCase().toVoidResult()
                // The update's Result is not used, so the texts are returned whatever the update
                // yields.
                Result.Success(texts)
            }
        }
    }
}
