/*
 * Fetches remote supplies content either in the background or at once. The asynchronous path
 * enqueues a unique WorkManager job that runs SuppliesContentWorker, and it reports only that the
 * job was queued. The synchronous path first rejects one fixed base URL. It then configures the
 * shared provider for the requested language and initializes it, mapping success to
 * DownloadType.Remote and a network failure to NoDataFoundException.
 */
package com.welrotix.configuration.framework.data.implementations.content.supplies

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentRemoteDataSource
import com.welrotix.configuration.domain.exceptions.InvalidBaseUrlException
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.configuration.framework.data.config.utils.initializeProvider
import com.welrotix.configuration.framework.data.config.utils.SuppliesContentConfiguration
import com.welrotix.configuration.framework.presentation.workmanager.workers.SuppliesContentWorker
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.provider.KvContentProvider

import javax.inject.Inject
import javax.inject.Named

class SuppliesContentRestDataSourceImpl @Inject constructor(
    private val suppliesContentConfiguration: SuppliesContentConfiguration,
    @Named("supply_content") private val provider: KvContentProvider,
    private val applicationContext: Context,
    private val urlBuilder: BFFUrlBuilder
) : SuppliesContentRemoteDataSource {

    /**
     * The provider is configured for the language before it is initialized. A false result is
     * rethrown as a network error, so both failures become NoDataFoundException. Other exception
     * types are not caught.
     */
    private suspend fun getSuppliesContentResult(language: String): Result<DownloadType> = try {
        suppliesContentConfiguration.configureProvider(language)
        val response = provider.initializeProvider()
        if (response) {
            Result.Success(DownloadType.Remote)
        } else {
            throw KvError.NetworkError
        }
    } catch (exception: KvError.NetworkError) {
        Result.Error(NoDataFoundException(exception.message))
    }

    private suspend fun validateBaseUrlAndContinue(language: String) =
        if (urlBuilder.build { it.strapi } == "https://0.0.0.0/") {
            Result.Error(InvalidBaseUrlException())
        } else {
            getSuppliesContentResult(language)
        }

    override suspend fun getSuppliesContentAsync(): Result<Unit> = try {
        // The job runs only while the device has a connected network, so while offline it stays
        // queued rather than failing.
        val workRequest = OneTimeWorkRequest.Builder(SuppliesContentWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // Because of REPLACE, calling this again under the same unique name replaces any pending
        // or running earlier request, so at most one supplies job is queued.
        WorkManager.getInstance(applicationContext)
            .beginUniqueWork(
                "update_supplies_content_worker_name",
                ExistingWorkPolicy.REPLACE,
                workRequest
            ).enqueue()
        // Success here means the request was enqueued, not that content was downloaded or stored.
        Result.Success(Unit)
    } catch (exception: Exception) {
        Result.Error(exception)
    }

    /**
     * Performs the download in the calling coroutine and returns its outcome directly, unlike
     * getSuppliesContentAsync.
     */
    override suspend fun getSuppliesContentSync(language: String): Result<DownloadType> =
        validateBaseUrlAndContinue(language)
}
