/*
 * Runs the security-configurations update use case as a WorkManager background job and turns its
 * outcome into a work result. The use case runs on the IO dispatcher inside doWork, and its
 * KResult is mapped straight to success or failure, with no retry path.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.configurations.UpdateSecurityConfigurationsUseCase
import com.welrotix.core.delegates.model.Result as KResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The extra use-case parameter means the worker must be built by a WorkerFactory that can supply
 * it.
 */
class SecurityConfigurationsWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val updateSecurityConfigurationsUseCase: UpdateSecurityConfigurationsUseCase
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            val result = updateSecurityConfigurationsUseCase()
            // The when covers only Success and Error, so an Error ends the work as failed instead
            // of asking WorkManager to retry.
            when (result) {
                is KResult.Success -> Result.success()
                is KResult.Error -> Result.failure()
            }
        }
}
