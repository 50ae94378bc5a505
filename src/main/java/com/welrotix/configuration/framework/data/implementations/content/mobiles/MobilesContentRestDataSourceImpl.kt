/*
 * Fetches remote mobiles content in one of two ways. The async path schedules MobilesContentWorker
 * through WorkManager and returns as soon as the work is enqueued. The sync path first checks the
 * base URL that BFFUrlBuilder builds from the strapi setting. If that URL passes, it configures
 * the shared MobilesContentConfiguration for the language and then initializes the
 * KvContentProvider. A provider that fails to initialize is reported as NoDataFoundException.
 */
package com.welrotix.configuration.framework.data.implementations.content.mobiles

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentRemoteDataSource
import com.welrotix.configuration.domain.exceptions.InvalidBaseUrlException
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.configuration.framework.data.config.utils.MobilesContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.initializeProvider
import com.welrotix.configuration.framework.presentation.workmanager.workers.MobilesContentWorker
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject

@Suppress("Deprecation")
class MobilesContentRestDataSourceImpl @Inject constructor(
    private val mobilesContentConfiguration: MobilesContentConfiguration,
    private val provider: KvContentProvider,
    private val applicationContext: Context,
    private val urlBuilder: BFFUrlBuilder
) :
    MobilesContentRemoteDataSource {

    /**
     * Success from this method means only that the request was enqueued. It does not mean the
     * content was downloaded, and a later worker failure is not reported here.
     */
    override suspend fun getMobilesContentAsync(): Result<Unit> {
        return try {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val mobilesContentWorkerRequest =
                OneTimeWorkRequest.Builder(MobilesContentWorker::class.java)
                    .setConstraints(constraints).build()

            // Unique work with REPLACE cancels any pending or running request under this name and
            // keeps only the new one. As a result, repeated calls never pile up duplicate
            // downloads.
            WorkManager
                .getInstance(applicationContext)
                .beginUniqueWork(
                    "update_mobiles_content_worker_name",
                    ExistingWorkPolicy.REPLACE,
                    mobilesContentWorkerRequest
                ).enqueue()
            Result.Success(Unit)
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

    /**
     * Every synchronous download passes the base URL check before the provider is touched.
     */
    override suspend fun getMobilesContentSync(language: String): Result<DownloadType> {
        return validateBaseUrlAndContinue(language)
    }

    private suspend fun validateBaseUrlAndContinue(language: String): Result<DownloadType> {
        val value = urlBuilder.build { it.strapi }
        // If the built URL equals this fixed literal, the method returns InvalidBaseUrlException
        // without configuring or initializing the provider.
        return if (value == "https://0.0.0.0/") {
            Result.Error(InvalidBaseUrlException())
        } else {
            getMobilesContentResult(language)
        }
    }

    private suspend fun getMobilesContentResult(language: String): Result<DownloadType> {
        return try {
            // The configuration must be set for the language before initializeProvider runs,
            // because the provider is initialized only after this call.
            mobilesContentConfiguration.configureProvider(language)
            if (provider.initializeProvider()) {
                Result.Success(DownloadType.Remote)
            } else {
                // A false result is thrown as KvError.NetworkError, so it reaches the same catch
                // as a network failure raised by the provider itself.
                throw KvError.NetworkError
            }
        } catch (exception: KvError.NetworkError) {
            Result.Error(NoDataFoundException(exception.message))
        }
    }
}
