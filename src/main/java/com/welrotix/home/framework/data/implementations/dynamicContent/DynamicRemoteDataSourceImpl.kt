/*
 * Starts the home-screen dynamic content refresh in two ways: as a background one-shot WorkManager
 * job, or as a direct suspend call to a Retrofit service. getDynamicContentAsync only queues the
 * job and reports a missing connection through the RxBus, so its Success says nothing about
 * content arriving. getDynamicContentSync fetches the sections and maps them itself. Both paths
 * turn any thrown exception into Result.Error instead of letting it escape.
 */
package com.welrotix.home.framework.data.implementations.dynamicContent

import android.content.Context
import android.net.ConnectivityManager

import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.extensionFunctions.isNetworkAvailable
import com.welrotix.dynamicContent.uiMappers.MapperToSection
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.home.data.dynamicContent.datasources.DynamicRemoteDataSource
import com.welrotix.home.data.dynamicContent.models.DynamicOutput
import com.welrotix.home.framework.data.config.response.DynamicService
import com.welrotix.home.framework.presentation.workers.UpdateDynamicHomeWorker
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.TaskStatusEvent

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DynamicRemoteDataSourceImpl @Inject constructor(
    private val connectivityManager: ConnectivityManager,
    private val rxBus: RxBus,
    private val networkModuleDelegate: NetworkModuleDelegate.Impl,
    private val applicationContext: Context
) : DynamicRemoteDataSource {

    /**
     * Builds a new Retrofit service on every call, pointed at the superApp microservice base URL
     * from the delegate's URL builder.
     */
    private fun getClient(): DynamicService {
        val baseUrl = networkModuleDelegate.urlBuilder
            .build { it.microservices.superApp }
        return networkModuleDelegate
            .getNetworkingBuilder(baseUrl, true, false)
            .buildRetrofitClient()
            .create(DynamicService::class.java)
    }

    override suspend fun getDynamicContentAsync(): Result<Unit> {
        return try {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val dynamicHomeWorker = OneTimeWorkRequest
                .Builder(UpdateDynamicHomeWorker::class.java)
                .setConstraints(constraints)
                .build()
            // The unique name with ExistingWorkPolicy.KEEP means that while a job with this name
            // is still pending or running, this new request is dropped, so repeated calls do not
            // stack refreshes.
            WorkManager.getInstance(applicationContext).beginUniqueWork(
                "update_dynamic_home_worker",
                ExistingWorkPolicy.KEEP,
                dynamicHomeWorker
            ).enqueue()
            // The job waits for a connected network, so when offline it stays queued. This event
            // tells listeners now about the missing connection, tagged with the same work name,
            // and the method still returns Success.
            if (connectivityManager.isNetworkAvailable().not()) {
                rxBus.publish(
                    TaskStatusEvent(
                        TaskStatusEvent.TaskStatus.Error(
                            "update_dynamic_home_worker",
                            NoInternetException()
                        )
                    )
                )
            }
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getDynamicContentSync(): Result<DynamicOutput> {
        return try {
            // await suspends until the service's Deferred completes and rethrows its failure,
            // which the catch below turns into Result.Error, as it does for a mapping failure.
            val response = getClient().getDynamicContentAsync().await()
            val output = DynamicOutput(MapperToSection.toList(response.sections))
            Result.Success(output)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
