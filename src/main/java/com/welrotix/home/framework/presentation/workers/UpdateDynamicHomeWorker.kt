/*
 * Runs the dynamic home update as a background WorkManager job and reports its progress on the
 * RxBus. A Loading status is published first. The use case then runs on the IO dispatcher, and its
 * result decides both the published status and the WorkManager outcome.
 */
package com.welrotix.home.framework.presentation.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.core.delegates.model.Result as CoreResult
import com.welrotix.home.usecases.updateHomeSection.UpdateDynamicHomeUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.TaskStatusEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDynamicHomeWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val updateDynamicHomeUseCase: UpdateDynamicHomeUseCase,
    private val rxBus: RxBus
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): ListenableWorker.Result {
        rxBus.publish(TaskStatusEvent(TaskStatusEvent.TaskStatus.Loading(WorkerConstants.UPDATE_DYNAMIC_HOME_WORKER_NAME)))
        // On Success, the worker publishes the returned data and ends the work as success. On
        // Error, it publishes the exception and returns failure, so WorkManager does not retry it.
        return when (val result = withContext(Dispatchers.IO) { updateDynamicHomeUseCase.invoke() }) {
            is CoreResult.Success -> {
                rxBus.publish(TaskStatusEvent(TaskStatusEvent.TaskStatus.Success(WorkerConstants.UPDATE_DYNAMIC_HOME_WORKER_NAME, result.data)))
                ListenableWorker.Result.success()
            }
            is CoreResult.Error -> {
                rxBus.publish(TaskStatusEvent(TaskStatusEvent.TaskStatus.Error(WorkerConstants.UPDATE_DYNAMIC_HOME_WORKER_NAME, result.exception)))
                ListenableWorker.Result.failure()
            }
        }
    }
}
