/*
 * Registers device information in the background. It passes the token string from the work's input
 * data to RegisterDeviceInformationUseCase on the IO dispatcher. It then reports success or
 * failure from the use case's Result.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.RegisterDeviceInformationUseCase
import com.welrotix.core.delegates.model.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegisterDeviceWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val registerDeviceInformationUseCase: RegisterDeviceInformationUseCase,
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // getString gives null when no "token" key was supplied with the work, and that null is
        // passed on to the use case unchanged.
        val token = inputData.getString("token")
        // An Error maps to failure(), so the work ends without a retry.
        return@withContext when (registerDeviceInformationUseCase(token)) {
            is com.welrotix.core.delegates.model.Result.Success -> ListenableWorker.Result.success()
            is Result.Error -> ListenableWorker.Result.failure()
        }
    }
}
