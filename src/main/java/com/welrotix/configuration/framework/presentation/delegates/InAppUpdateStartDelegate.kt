/*
 * Enqueues InAppUpdateWorker as a one-off WorkManager job that waits for a connected network
 * before it runs. Separate calls are linked only through the shared unique work name.
 */
package com.welrotix.configuration.framework.presentation.delegates

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.welrotix.configuration.framework.presentation.workmanager.workers.InAppUpdateWorker
import javax.inject.Inject

interface InAppUpdateStartDelegate {

    fun startInAppUpdateGetting()

    class Impl @Inject constructor(private val context: Context) : InAppUpdateStartDelegate {
        override fun startInAppUpdateGetting() {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(InAppUpdateWorker::class.java)
                .setConstraints(constraints)
                .build()

            val instance = WorkManager.getInstance(context)
            // With ExistingWorkPolicy.KEEP, calling again while the named job is queued or running
            // does nothing, so repeated triggers do not stack up update checks.
            instance.beginUniqueWork(WORKER_NAME, ExistingWorkPolicy.KEEP, oneTimeWorkRequest)
                .enqueue()
        }

        companion object {
            const val WORKER_NAME = "in_app_update_worker_name"
        }
    }

}
