/*
 * Contract for reading and saving the in-app review flag locally, each as a single-value Rx
 * result.
 */
package com.welrotix.kavakblack.modules.inAppReview.data.datasource

import com.welrotix.kavakblack.modules.inAppReview.domain.data.InAppReviewInfo

import io.reactivex.Single

interface InAppReviewLocalDataSource {

    fun getInAppReviewInformation(): Single<InAppReviewInfo>

    fun saveInAppReviewInformation(inAppReviewInfo: InAppReviewInfo): Single<Unit>
}
