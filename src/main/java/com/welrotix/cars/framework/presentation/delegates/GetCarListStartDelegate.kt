/*
 * Schedules one background fetch of the car list through WorkManager. Callers inject Impl and call
 * startCarListGetting, which enqueues a GetCarListWorker under a fixed unique name. The worker
 * then reports its own progress.
 */
package com.welrotix.cars.framework.presentation.delegates

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.welrotix.cars.framework.presentation.constants.WorkerConstants.GET_CAR_LIST_WORKER_NAME
import com.welrotix.cars.framework.presentation.workers.GetCarListWorker

import javax.inject.Inject

interface GetCarListStartDelegate {
    fun startCarListGetting()

    class Impl @Inject constructor(
        private val context: Context
    ) : GetCarListStartDelegate {
        override fun startCarListGetting() {
            val workManager = WorkManager.getInstance(context)
            // CONNECTED holds the work until any network is available, instead of letting it run
            // offline and fail.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val getCarList = OneTimeWorkRequestBuilder<GetCarListWorker>()
                .setConstraints(constraints)
                .build()

            // KEEP drops a new request while work with this name is still enqueued or running, so
            // repeated calls do not stack fetches. After the earlier work finishes, the next call
            // enqueues a fresh request.
            workManager
                .beginUniqueWork(
                    GET_CAR_LIST_WORKER_NAME,
                    ExistingWorkPolicy.KEEP,
                    getCarList
                )
                .enqueue()
        }
    }
}
