/*
 * Passes reads and saves of the in-app review flag straight to the injected local source, with no
 * caching or mapping. Result timing and errors therefore come from that source.
 */
package com.welrotix.kavakblack.modules.inAppReview.data.repository

import com.welrotix.kavakblack.modules.inAppReview.data.datasource.InAppReviewLocalDataSource
import com.welrotix.kavakblack.modules.inAppReview.domain.data.InAppReviewInfo

import io.reactivex.Single

import javax.inject.Inject

class InAppReviewRepository @Inject constructor(var localDataSource: InAppReviewLocalDataSource) {

    fun getInAppReviewInformation(): Single<InAppReviewInfo> = localDataSource.getInAppReviewInformation()

    fun saveInAppReviewInformation(inAppReviewInfo: InAppReviewInfo): Single<Unit> =
        localDataSource.saveInAppReviewInformation(inAppReviewInfo)
}
