/*
 * Runs suspend calls that return a Result and drives the loader, shimmer, error, go-back and CTA
 * LiveData for a UI. retryErrorCall shows the loader and registers an entry that repeats the same
 * call. It then runs the call on the IO dispatcher and handles the Result back on the UI
 * dispatcher. On success the entry is dropped, and the loader hides once nothing else is pending.
 * On failure the entry is marked FAIL, the loader hides and the error is mapped for display, until
 * a RETRY action hands the failed entries back for retry. initialize must run first.
 */
package com.welrotix.core.delegates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.delegates.model.RetryableFunction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface RetryErrorDelegate: CoroutineScope {

    val onLoaderShouldShow: LiveData<Boolean>
    val onShimmerShow: LiveData<Boolean>
    val onGenericErrorShouldShow: LiveData<Error>
    val onGoActionBackShouldApply: LiveData<Unit>
    val onCtaIsCalled: LiveData<DataCta>

    fun showLoader(show: Boolean, loaderType: String = "LOADER")

    fun <T> retryErrorCall(
        call: suspend () -> Result<T>,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: (T) -> Unit,
        canShowError: Boolean = true,
        loaderType: String = "LOADER"
    )

    /**
     * [showLoading] false runs the call under a loader type that [showLoader] ignores, so no
     * loader shows; errors are still shown unless [canShowError] is false.
     */
    fun <T> retryErrorCall(
        call: suspend () -> Result<T>,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: (T) -> Unit,
        canShowError: Boolean = true,
        showLoading: Boolean
    ) = retryErrorCall(call, onError, onSuccess, canShowError, if (showLoading) "LOADER" else "NONE")

    fun showError(throwable: Throwable)
    fun initialize(throwableToUIErrorMapper: Mapper<Throwable, Error>)
    fun cancelRetriableCalls()
    fun onDefaultErrorAction(action: Error.Action)
    fun destroyScope()

    class Impl(
        uiDispatcher: CoroutineDispatcher
    ): RetryErrorDelegate, Scope by Scope.Impl(uiDispatcher) {
        // Null until initialize runs, and while it is null showError posts nothing.
        private var throwableToUIErrorMapper: Mapper<Throwable, Error>? = null

        // Keyed by each RetryableFunction's id. An entry stays while its call is pending or after
        // the call failed, and it is removed on success or before a retry.
        private val retryableCalls = mutableMapOf<String, RetryableFunction>()

        private val onLoaderShowMLD = MutableLiveData(false)

        private val onShimmerShowMLD = MutableLiveData(false)

        private val onErrorMLD = MutableLiveData<Error>()

        private val onGoBackMLD = MutableLiveData<Unit>()

        private val ctaMLD = MutableLiveData<DataCta>()

        override val onLoaderShouldShow: MutableLiveData<Boolean>
            get() = onLoaderShowMLD

        override val onShimmerShow: MutableLiveData<Boolean>
            get() = onShimmerShowMLD

        override val onGenericErrorShouldShow: MutableLiveData<Error>
            get() = onErrorMLD

        override val onGoActionBackShouldApply: MutableLiveData<Unit>
            get() = onGoBackMLD

        override val onCtaIsCalled: MutableLiveData<DataCta> = ctaMLD

        // Only "LOADER" and "SHIMMER" change state, so any other type, such as "NONE", is ignored.
        override fun showLoader(show: Boolean, loaderType: String) {
            if (loaderType == "LOADER") {
                onLoaderShowMLD.value = show
            } else if (loaderType == "SHIMMER") {
                onShimmerShowMLD.value = show
            }
        }

        @Synchronized
        private fun addRetryable(function: () -> Unit): String {
            val retryableFunction = RetryableFunction(retryFun = function)
            retryableCalls[retryableFunction.id] = retryableFunction
            return retryableFunction.id
        }

        @Synchronized
        private fun removeCall(id: String) {
            retryableCalls.remove(id)
        }

        private fun retryFailedCalls() {
            // filter returns a separate map, so removing entries from retryableCalls while walking
            // its keys does not disturb the loop.
            retryableCalls.filter { (_, item) ->
                item.state == RetryableFunction.State.FAIL
            }.also { items ->
                items.keys.forEach { id ->
                    removeCall(id)
                    items[id]?.retry()
                }
            }
        }

        @Synchronized
        private fun validateCancelLoader(loaderType: String) {
            // The loader stays up while any tracked call has not failed.
            if (retryableCalls.values.all { it.state == RetryableFunction.State.FAIL }) {
                showLoader(false, loaderType)
            }
        }

        private fun <T> doWhenSuccess(
            id: String,
            onSuccess: (T) -> Unit,
            data: T,
            loaderType: String
        ) {
            // Removing first matters because all is true on an empty map. With two calls pending,
            // the first success keeps the loader up and the second hides it.
            removeCall(id)
            validateCancelLoader(loaderType)
            onSuccess(data)
        }

        private fun doWhenError(
            id: String,
            onError: ((Throwable) -> Unit)?,
            canShowError: Boolean,
            loaderType: String,
            e: Throwable
        ) {
            // The entry is kept as FAIL so that retryFailedCalls can find it. If
            // cancelRetriableCalls already cleared the map, nothing is marked.
            retryableCalls[id]?.state = RetryableFunction.State.FAIL

            // Unlike success, a failure hides the loader even while other calls are still pending.
            showLoader(false, loaderType)

            if (canShowError) {
                showError(e)
            }

            onError?.invoke(e)
            logError(e.message)
        }

        override fun showError(throwable: Throwable) {
            throwableToUIErrorMapper?.map(throwable)?.let {
                onErrorMLD.value = it
            }
        }

        override fun initialize(throwableToUIErrorMapper: Mapper<Throwable, Error>) {
            // initScope installs a fresh job, so the scope can launch again after destroyScope.
            initScope()
            this.throwableToUIErrorMapper = throwableToUIErrorMapper
        }

        override fun cancelRetriableCalls() {
            // Running coroutines are not cancelled and their results are still handled, but a
            // later failure marks nothing.
            retryableCalls.clear()
        }

        override fun onDefaultErrorAction(action: Error.Action) {
            // RETRY and RETRY_WIFI_SETTINGS retry the failed calls, GO_BACK navigates back, CTA_ACTION_ERROR_ID
            // forwards the action's CTA
            when (action.actionId) {
                ActionType.RETRY, ActionType.RETRY_WIFI_SETTINGS -> retryFailedCalls()
                ActionType.GO_BACK -> onGoBackMLD.value = Unit
                ActionType.CTA_ACTION_ERROR_ID -> ctaMLD.value = action.cta
            }
        }

        override fun <T> retryErrorCall(
            call: suspend () -> Result<T>,
            onError: ((Throwable) -> Unit)?,
            onSuccess: (T) -> Unit,
            canShowError: Boolean,
            loaderType: String
        ) {
            // For an unknown type such as "NONE", the LOADER flag is read, but showLoader ignores
            // that type, so nothing shows.
            val isLoader = when (loaderType) {
                "LOADER" -> onLoaderShouldShow.value
                "SHIMMER" -> onShimmerShowMLD.value
                else -> {
                    onLoaderShouldShow.value
                }
            }

            // The loader is turned on only when errors may be shown and it is not already up. A
            // call with canShowError false runs without a loader.
            if (canShowError && isLoader == false) {
                showLoader(true, loaderType)
            }

            // The stored lambda repeats this whole call with the same arguments, adding its own
            // entry and showing the loader again.
            val jobId = addRetryable { retryErrorCall(call, onError, onSuccess, canShowError, loaderType) }

            // This launches in the Scope, so it needs initialize first because job is lateinit,
            // and destroyScope cancels it. The result is handled on the UI dispatcher, where
            // LiveData values are set.
            launch {
                val result = withContext(Dispatchers.IO) { call() }

                when (result) {
                    is Result.Success -> doWhenSuccess(jobId, onSuccess, result.data, loaderType)

                    is Result.Error -> doWhenError(
                        jobId,
                        onError,
                        canShowError,
                        loaderType,
                        result.exception
                    )
                }
            }
        }

    }
}
