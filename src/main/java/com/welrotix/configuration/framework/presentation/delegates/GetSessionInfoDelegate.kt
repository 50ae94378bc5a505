/*
 * Schedules a background fetch of session info through WorkManager. validateSession simply calls
 * startGetSessionInfoGetting, which enqueues a one-time GetSessionInfoWorker under a fixed
 * unique-work name and lets it run only once a network connection is available.
 */
package com.welrotix.configuration.framework.presentation.delegates

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.welrotix.configuration.framework.presentation.workmanager.workers.GetSessionInfoWorker

import javax.inject.Inject

interface GetSessionInfoDelegate {
    fun validateSession()

    fun startGetSessionInfoGetting()

    class Impl @Inject constructor(
        private val context: Context,
    ) : GetSessionInfoDelegate {

        override fun validateSession() {
            startGetSessionInfoGetting()
        }

        override fun startGetSessionInfoGetting() {

            // With the CONNECTED constraint, WorkManager holds the worker until any network
            // connection exists, so a call made offline runs later instead of failing.
            val workRequest: OneTimeWorkRequest =
                OneTimeWorkRequestBuilder<GetSessionInfoWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    ).build()

            // With KEEP, a call made while work under this name is still pending or running keeps
            // the existing work and drops the new request, so two quick validateSession calls lead
            // to a single run; after that work finishes, the next call enqueues a fresh one.
            WorkManager.getInstance(context)
                .beginUniqueWork(
                    "get_session_info_worker_name",
                    ExistingWorkPolicy.KEEP,
                    workRequest
                ).enqueue()

        }
    }
}
