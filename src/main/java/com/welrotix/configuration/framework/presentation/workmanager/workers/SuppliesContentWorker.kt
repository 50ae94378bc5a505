/*
 * Runs the supplies-content update use case as a WorkManager background job. doWork calls the use
 * case on the IO dispatcher and maps its KResult to a work result: Success gives success, Error
 * gives failure.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.content.supplies.UpdateSuppliesContentUseCase
import com.welrotix.core.delegates.model.Result as KResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Because the use case arrives through the constructor, a WorkerFactory has to create this worker.
 */
class SuppliesContentWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val updateSuppliesContentUseCase: UpdateSuppliesContentUseCase
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            val result = updateSuppliesContentUseCase()
            // Failure is final for this run; WorkManager retries only when the worker returns
            // retry.
            when (result) {
                is KResult.Success -> Result.success()
                is KResult.Error -> Result.failure()
            }
        }
}
