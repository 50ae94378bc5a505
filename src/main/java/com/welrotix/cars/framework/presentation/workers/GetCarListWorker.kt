/*
 * Runs the car list fetch as WorkManager background work and reports its progress on the RxBus.
 * doWork publishes Loading, calls the use case with true on the IO dispatcher, then publishes
 * Success with the data or Error with the exception. Every event is tagged with the shared worker
 * name. The outcome is mapped to WorkManager's success or failure. WorkManager's default factory
 * cannot supply the extra constructor parameters, so a custom worker factory must provide them.
 */
package com.welrotix.cars.framework.presentation.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.welrotix.cars.framework.presentation.constants.WorkerConstants.GET_CAR_LIST_WORKER_NAME
import com.welrotix.cars.usecases.car.GetCarListUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.TaskStatusEvent
import com.welrotix.rxbus.events.TaskStatusEvent.TaskStatus

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCarListWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val getCarListUseCase: GetCarListUseCase,
    private val rxBus: RxBus
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): Result {
        rxBus.publish(TaskStatusEvent(TaskStatus.Loading(GET_CAR_LIST_WORKER_NAME)))

        val cars = withContext(Dispatchers.IO) { getCarListUseCase(true) }

        // Fully qualified names separate the use case's Result from WorkManager's Result.
        // Returning failure is final, so WorkManager does not retry the fetch.
        return when (cars) {
            is com.welrotix.core.delegates.model.Result.Success -> {
                rxBus.publish(
                    TaskStatusEvent(TaskStatus.Success(GET_CAR_LIST_WORKER_NAME, cars.data))
                )
                Result.success()
            }
            is com.welrotix.core.delegates.model.Result.Error -> {
                rxBus.publish(
                    TaskStatusEvent(TaskStatus.Error(GET_CAR_LIST_WORKER_NAME, cars.exception))
                )
                Result.failure()
            }
        }
    }
}
