/*
 * A WorkManager coroutine worker that runs GetUserAcceptanceUseCase on the IO dispatcher and reads
 * the Boolean data of a Success. Success(false) publishes a TermsAndConditionEvent on the RxBus
 * from the main dispatcher and still completes successfully. Success(true) simply succeeds. Any
 * other result fails the work without publishing anything.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.usecases.GetUserAcceptanceUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.TermsAndConditionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserAcceptanceWorker(context: Context,
                              userParameters: WorkerParameters,
                              val rxBus: RxBus,
                              private val getUserAcceptanceUseCase: GetUserAcceptanceUseCase) :
    CoroutineWorker(context, userParameters) {
    override suspend fun doWork(): ListenableWorker.Result {
        return withContext(Dispatchers.IO) {
            when (val result = getUserAcceptanceUseCase()) {
                is com.welrotix.core.delegates.model.Result.Success -> {
                    if (!result.data) {
                        // The event is published on Dispatchers.Main, so bus subscribers receive
                        // it on the main thread rather than on the IO thread.
                        withContext(Dispatchers.Main) {
                            rxBus.publish(TermsAndConditionEvent())
                        }
                    }
                    return@withContext (ListenableWorker.Result.success())
                }
                else -> {
                    // A non-Success result publishes no event, so subscribers see the same silence
                    // as for Success(true).
                    return@withContext (ListenableWorker.Result.failure())
                }
            }
        }
    }
}
