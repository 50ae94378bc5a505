/*
 * Schedules a one-off background job that runs GetUserAcceptanceWorker once the device has a
 * network connection. Callers use the interface, and the injected Context is only used to reach
 * the WorkManager instance.
 */
package com.welrotix.configuration.framework.presentation.delegates

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.welrotix.configuration.framework.presentation.workmanager.workers.GetUserAcceptanceWorker
import javax.inject.Inject

interface GetUserAcceptanceStartDelegate {

    fun startUserAcceptanceGetting()

    class Impl @Inject constructor(private val context: Context) : GetUserAcceptanceStartDelegate {
        override fun startUserAcceptanceGetting() {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(GetUserAcceptanceWorker::class.java)
                .setConstraints(constraints)
                .build()

            val instance = WorkManager.getInstance(context)
            // With KEEP, a call made while a job under WORKER_NAME is still pending or running is
            // ignored, so at most one such job is queued at a time.
            instance.beginUniqueWork(WORKER_NAME, ExistingWorkPolicy.KEEP, oneTimeWorkRequest)
                .enqueue()
        }

        companion object {
            const val WORKER_NAME = "get_user_acceptance_worker_name"
        }
    }

}
