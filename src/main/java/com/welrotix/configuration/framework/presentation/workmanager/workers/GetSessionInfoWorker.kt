/*
 * A WorkManager coroutine worker that runs GetInfoSessionIfAuthenticatedUseCase on the IO
 * dispatcher and turns its outcome into a work result. An Error result fails the work. If that
 * error's exception is a ShouldCloseSessionException, a CloseSessionErrorEvent is first published
 * on the RxBus. Any other result counts as success, so only the close-session case reaches the
 * bus.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.domain.exceptions.ShouldCloseSessionException
import com.welrotix.configuration.usecases.GetInfoSessionIfAuthenticatedUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSessionInfoWorker(context: Context,
                           userParameters: WorkerParameters,
                           val rxBus: RxBus,
                           private val getInfoSessionIfAuthenticatedUseCase: GetInfoSessionIfAuthenticatedUseCase) :
    CoroutineWorker(context, userParameters) {
    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(Dispatchers.IO) {
            when (val result = getInfoSessionIfAuthenticatedUseCase()) {
                is com.welrotix.core.delegates.model.Result.Error -> {
                    if (result.exception is ShouldCloseSessionException) {
                        // The publish runs on Dispatchers.Main rather than the IO thread the use
                        // case ran on, so bus subscribers receive the event on the main thread.
                        withContext(Dispatchers.Main) {
                            rxBus.publish(CloseSessionErrorEvent())
                        }
                    }
                    return@withContext (ListenableWorker.Result.failure())
                }
                else -> {
                    // Any result that is not an Error is reported as success, whatever data it
                    // carries.
                    return@withContext (ListenableWorker.Result.success())
                }
            }
        }
    }
}
