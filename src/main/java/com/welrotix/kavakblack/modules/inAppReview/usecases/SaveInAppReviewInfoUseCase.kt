/*
 * Decides whether the in-app review should be shown from a review count and app version, wraps
 * that flag in an InAppReviewInfo and saves it through the repository. The Single only reports
 * success. Nothing is computed or saved until a caller subscribes, because all the work sits
 * inside Single.create.
 */
package com.welrotix.kavakblack.modules.inAppReview.usecases

import com.welrotix.kavakblack.modules.inAppReview.data.repository.InAppReviewRepository
import com.welrotix.kavakblack.modules.inAppReview.domain.data.InAppReviewInfo
import com.welrotix.kavakblack.modules.inAppReview.domain.validators.InAppReviewValidator
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SaveInAppReviewInfoUseCase @Inject constructor(private val inAppReviewRepository: InAppReviewRepository) {
    operator fun invoke(reviewCount: Int, appVersion: String?): Single<Unit> {
        return Single.create { emitter ->
            val inAppReviewInfo = InAppReviewInfo(
                shouldShowInAppReview = InAppReviewValidator.shouldShowInAppReview(reviewCount, appVersion)
            )

            // The save runs on the io scheduler. On success it emits Unit. A failure goes through
            // tryOnError, which drops the error if the caller has already disposed, rather than
            // passing it to the global handler.
            inAppReviewRepository.saveInAppReviewInformation(inAppReviewInfo)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    emitter.onSuccess(Unit)
                },
                    { emitter.tryOnError(it) })
        }
    }
}
