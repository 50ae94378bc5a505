/*
 * Decides when to invite the user to review the app, and updates review state from bus events and
 * completion. Work launches in a coroutine scope on the Main dispatcher, and each use case runs on
 * the IO dispatcher. Eligibility is checked once per call, and the caller's callback runs only on
 * a Success result. A bus subscription turns each MarkAsCandidateEvent into a candidate update,
 * and completion is recorded separately.
 */
package com.welrotix.appReviewsManager.framework.presentation.delegates

import android.annotation.SuppressLint

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.appReviewsManager.usecases.rate.ChangeValueRatingCandidateUseCase
import com.welrotix.appReviewsManager.usecases.rate.MarkRatingCompleteUseCase
import com.welrotix.appReviewsManager.usecases.rate.ValidateIfCanInviteToReviewAppUseCase
import com.welrotix.core.delegates.Scope
import com.welrotix.core.delegates.model.Result
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.MarkAsCandidateEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface ValidateReviewManagerDelegate : Scope {
    fun validateIfStartPreviewReview(onSuccess: () -> Unit)

    fun onListenerEventReview()

    fun onRatingComplete()

    class Impl @Inject constructor(
        private val validateIfCanInviteToReviewAppUseCase: ValidateIfCanInviteToReviewAppUseCase,
        private val changeValueRatingCandidateUseCase: ChangeValueRatingCandidateUseCase,
        private val markRatingCompleteUseCase: MarkRatingCompleteUseCase,
        private var eventBus: RxBus
    ) : ValidateReviewManagerDelegate, Scope by Scope.Impl(Dispatchers.Main) {

        // Holds only the action that disposes the current bus subscription; it stays null until
        // onListenerEventReview first runs.
        private var disposeEventListener: (() -> Unit)? = null

        override fun validateIfStartPreviewReview(onSuccess: () -> Unit) {
            initScope()
            launch {
                // The use case runs on IO, then the when resumes on the Main dispatcher, so
                // onSuccess runs there; an Error result is only logged, and onSuccess is then not
                // called.
                when (val result = withContext(Dispatchers.IO) { validateIfCanInviteToReviewAppUseCase() }) {
                    is Result.Success -> onSuccess.invoke()
                    is Result.Error -> logError("The exception is ${result.exception.message}")
                }
            }
        }

        // A repeated call disposes the previous subscription before subscribing again, so each
        // MarkAsCandidateEvent runs the candidate update once.
        @SuppressLint("CheckResult")
        override fun onListenerEventReview() {
            disposeEventListener?.invoke()
            val subscription = eventBus.listen(MarkAsCandidateEvent::class.java)
                .subscribe {
                    logError("=============================| Start |=============================")
                    logError("Execute MarkAsCandidateEvent")
                    setChangeValueRatingCandidate()
                    logError("=============================|  End  |=============================")
                }
            // Keeping a dispose lambda lets the next call close this subscription first.
            disposeEventListener = { subscription.dispose() }
        }

        override fun onRatingComplete() {
            // The use case's return value is ignored, and this method returns before the work
            // finishes.
            this.launch {
                withContext(Dispatchers.IO) {
                    markRatingCompleteUseCase()
                }
            }
        }

        // The bus subscriber calls this; launch hands the update to the Main scope, and
        // withContext moves it to IO.
        private fun setChangeValueRatingCandidate() {
            this.launch {
                withContext(Dispatchers.IO) {
                    changeValueRatingCandidateUseCase()
                }
            }
        }
    }
}
