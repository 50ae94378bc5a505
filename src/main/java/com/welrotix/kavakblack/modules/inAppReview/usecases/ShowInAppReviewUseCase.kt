/*
 * Reads the stored in-app review information on the io scheduler when subscribed and emits only
 * its shouldShowInAppReview flag as a Single<Boolean>. Repository errors are passed on through
 * tryOnError.
 */
package com.welrotix.kavakblack.modules.inAppReview.usecases

import com.welrotix.kavakblack.modules.inAppReview.data.repository.InAppReviewRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShowInAppReviewUseCase @Inject constructor(
    private val inAppReviewRepository: InAppReviewRepository
) {
    operator fun invoke(): Single<Boolean> {
        return Single.create { emitter ->
            inAppReviewRepository.getInAppReviewInformation()
                .subscribeOn(Schedulers.io())
                .subscribe({
                    emitter.onSuccess(it.shouldShowInAppReview)
                }, {
                    emitter.tryOnError(it)
                })
        }
    }
}
