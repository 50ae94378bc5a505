/*
 * Refreshes the navigation bar content by running its update use case on the IO dispatcher inside
 * a WorkManager coroutine job and reporting the outcome.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.navBar.UpdateNavBarContentUseCase
import com.welrotix.core.delegates.model.Result as KResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateNavBarContentWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val updateNavBarContentUseCase: UpdateNavBarContentUseCase
) : CoroutineWorker(context, userParameters) {
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            // Any result other than KResult.Success, including Error, maps to failure, so this
            // check needs no when branch for each case.
            if (updateNavBarContentUseCase() is KResult.Success) Result.success()
            else Result.failure()
        }
}
