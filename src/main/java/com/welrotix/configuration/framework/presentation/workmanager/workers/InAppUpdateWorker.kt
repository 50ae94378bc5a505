/*
 * Checks in the background whether an optional update is suggested. A suggestion comes back as an
 * error Result carrying AutomaticUpdateVersionException. When the worker's context also acts as
 * InAppUpdateListenerDelegate, that exception's updateData is handed to showReminder.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.AutomaticUpdateVersionException
import com.welrotix.configuration.framework.presentation.delegates.InAppUpdateListenerDelegate
import com.welrotix.configuration.usecases.ValidateIfOptionalUpdateSuggestedUseCase
import com.welrotix.core.delegates.model.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InAppUpdateWorker(
    private val context: Context,
    userParameters: WorkerParameters,
    private val checkIfOptionalUpdateSuggestedUseCase: ValidateIfOptionalUpdateSuggestedUseCase
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        val result = checkIfOptionalUpdateSuggestedUseCase()
        if (result is Result.Error) {
            val exception = result.exception
            // Any other error, or a context that is not the delegate, is silently ignored, and no
            // reminder is shown.
            if (exception is AutomaticUpdateVersionException && context is InAppUpdateListenerDelegate) {
                // The reminder is shown from the main thread
                withContext(Dispatchers.Main) {
                    (context as InAppUpdateListenerDelegate).showReminder(exception.updateData)
                }
            }
        }
        // Success is returned in every case, so neither a failed check nor a shown reminder makes
        // WorkManager retry or mark the work failed.
        return@withContext ListenableWorker.Result.success()
    }
}
