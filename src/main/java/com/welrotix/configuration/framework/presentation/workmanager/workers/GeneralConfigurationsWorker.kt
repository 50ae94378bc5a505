/*
 * Updates general configurations in the background for WorkManager, on the IO dispatcher. The use
 * case's Result decides the outcome: Success becomes success and Error becomes failure, which
 * WorkManager treats as final and does not retry.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.configurations.UpdateGeneralConfigurationsUseCase
import com.welrotix.core.delegates.model.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeneralConfigurationsWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val updateGeneralConfigurationsUseCase: UpdateGeneralConfigurationsUseCase
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // The when is the block's return value, so it must cover every Result case, and a new
        // Result subtype would need its own branch.
        when (updateGeneralConfigurationsUseCase()) {
            is com.welrotix.core.delegates.model.Result.Success -> ListenableWorker.Result.success()
            is Result.Error -> ListenableWorker.Result.failure()
        }
    }

}
