/*
 * Queues RegisterDeviceWorker to run once a network is available and passes it an optional token
 * through the work's input data. The work is both named and tagged with WORKER_NAME, and
 * UnregisterDeviceStartDelegate uses that tag to cancel it.
 */
package com.welrotix.configuration.framework.presentation.delegates

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.welrotix.configuration.framework.presentation.workmanager.workers.RegisterDeviceWorker
import javax.inject.Inject

interface RegisterDeviceStartDelegate {

    /**
     * The token defaults to null. A null token is still put into the input data under the TOKEN
     * key, as it is.
     */
    fun startRegisterDeviceInformation(token: String? = null)

    class Impl @Inject constructor(private val context: Context) : RegisterDeviceStartDelegate {
        override fun startRegisterDeviceInformation(token: String?) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val dataBuilderRequest: Data = Data.Builder()
                .putString(TOKEN, token)
                .build()

            val oneTimeWorkRequest =
                OneTimeWorkRequest.Builder(RegisterDeviceWorker::class.java)
                    .addTag(WORKER_NAME)
                    .setConstraints(constraints)
                    .setInputData(dataBuilderRequest)
                    .build()

            val instance = WorkManager.getInstance(context)

            // REPLACE cancels any pending or running job of the same name and then enqueues this
            // one, so the token from the latest call is the one that gets registered.
            instance.beginUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
                .enqueue()
        }

        companion object {
            const val WORKER_NAME = "register_device_worker_name"
            const val TOKEN = "token"
        }
    }
}
