/*
 * Asks Google Play's in-app review API for a review flow and, if it is obtained, launches it over
 * the given activity; an error at either step opens the app's Play Store page instead. The work
 * runs in a coroutine on the delegate's own scope, built with the main dispatcher. Every branch
 * ends by calling onFinishReview, so callers can go on once the attempt is over.
 */
package com.welrotix.appReviewsManager.framework.presentation.delegates

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.android.play.core.review.ReviewManagerFactory
import com.welrotix.appReviewsManager.framework.presentation.extensionFunctions.completeAsQueryResult
import com.welrotix.core.delegates.Scope
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

interface ApiReviewManagerDelegate : Scope {
    fun showDialogReviewManager(activity: Activity, onFinishReview: () -> Unit)

    class Impl
    @Inject constructor(
        ) : ApiReviewManagerDelegate, Scope by Scope.Impl(Dispatchers.Main) {

        // Fallback: opens the app's Play Store listing when the in-app review flow fails.
        private fun onStartIntent(activity: Activity, onFinishReview: () -> Unit) {
            val packageName = "com.welrotix.android.welrotix"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(String.format("market://details?id=%s", Uri.encode(packageName)))
            activity.startActivity(intent)
            // This runs right after startActivity, so the callback fires once the store screen is
            // requested, not after a review is written.
            onFinishReview()
        }

        override fun showDialogReviewManager(activity: Activity, onFinishReview: () -> Unit) {
            initScope()
            val manager = ReviewManagerFactory.create(activity)

            launch {

                when (val requestReviewFlow = manager.requestReviewFlow().completeAsQueryResult()) {
                    is Result.Success -> {
                        logInfo("ReviewManager success is ${requestReviewFlow.data}")
                        // The second task starts only after the first succeeded, using the data it
                        // returned.
                        when (val launchReviewFlow = manager.launchReviewFlow(activity, requestReviewFlow.data).completeAsQueryResult()) {
                            is Result.Success -> {
                                logInfo("LaunchReviewFlow success is $launchReviewFlow")
                                onFinishReview()
                            }
                            is Result.Error -> {
                                logError("LaunchReviewFlow error is ${launchReviewFlow.exception.message}")
                                // Both failure branches share this fallback, which also calls
                                // onFinishReview.
                                onStartIntent(activity, onFinishReview)
                            }
                        }
                    }
                    is Result.Error -> {
                        logError("The error is ${requestReviewFlow.exception.message}")
                        onStartIntent(activity, onFinishReview)
                    }
                }
            }

        }

    }
}
