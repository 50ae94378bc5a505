/*
 * Refreshes mobiles content in the background by calling UpdateMobilesContentUseCase on the IO
 * dispatcher. It then maps the use case's own Result onto WorkManager's result.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.content.mobile.UpdateMobilesContentUseCase
import com.welrotix.core.delegates.model.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MobilesContentWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val updateMobilesContentUseCase: UpdateMobilesContentUseCase
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // The when covers Success and Error. An Error becomes failure() rather than retry(), so
        // WorkManager ends this run without rescheduling it.
        return@withContext when (updateMobilesContentUseCase()) {
            is com.welrotix.core.delegates.model.Result.Success -> ListenableWorker.Result.success()
            is Result.Error -> ListenableWorker.Result.failure()
        }
    }
}
