/*
 * Stores the in-app review flag as one boolean in shared preferences under a single key. The read
 * and the write are each wrapped in a Single, so the work runs only when the Single is subscribed.
 * Each read builds a new info object.
 */
package com.welrotix.kavakblack.modules.inAppReview.presentation.data.sharedPreferences

import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modules.inAppReview.data.datasource.InAppReviewLocalDataSource
import com.welrotix.kavakblack.modules.inAppReview.domain.data.InAppReviewInfo

import io.reactivex.Single

import javax.inject.Inject

class InAppReviewLocalDataSourceImpl @Inject constructor(val sharedPreferencesManager: SharedPreferencesManager) :
    InAppReviewLocalDataSource {

    override fun getInAppReviewInformation(): Single<InAppReviewInfo> =
        Single.create { emmiter ->
            val shouldShowNativeNPS = sharedPreferencesManager.getBoolean(SHOULD_SHOW_NATIVE_NPS, false)
            emmiter.onSuccess(InAppReviewInfo(shouldShowNativeNPS))
        }

    override fun saveInAppReviewInformation(inAppReviewInfo: InAppReviewInfo): Single<Unit> =
        Single.create { emmiter ->
            sharedPreferencesManager.putBoolean(SHOULD_SHOW_NATIVE_NPS, inAppReviewInfo.shouldShowInAppReview)
            emmiter.onSuccess(Unit)
        }

    companion object {
        private const val SHOULD_SHOW_NATIVE_NPS = "should_show_native_nps"
    }
}
