/*
 * Supplies navigation bar sections from a remote content provider, either immediately or by
 * scheduling a background worker. The synchronous path first checks the URL builder's output, then
 * configures the provider for the country, initializes it, reads a DynamicResult and converts it
 * into sections. Provider network errors and failed initialization surface as NoInternetException,
 * and an unconfigured base URL surfaces as InvalidBaseUrlException. The asynchronous path only
 * enqueues a unique, network-constrained UpdateNavBarContentWorker job and reports success once it
 * is queued. Configuration must come before initialization and reading, since all three act on the
 * same injected provider.
 */
package com.welrotix.configuration.framework.data.implementations.navbar

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.welrotix.configuration.data.navbar.datasource.NavBarRemoteDataSource
import com.welrotix.configuration.domain.exceptions.InvalidBaseUrlException
import com.welrotix.configuration.framework.data.config.firebase.dto.DynamicResult
import com.welrotix.configuration.framework.data.config.utils.initializeProvider
import com.welrotix.configuration.framework.data.implementations.navbar.mappers.NavBarListUseCasesConverter
import com.welrotix.configuration.framework.data.implementations.navbar.utils.NavBarContentConfiguration
import com.welrotix.configuration.framework.presentation.workmanager.workers.UpdateNavBarContentWorker
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.extensionFunctions.map
import com.welrotix.dynamicContent.domain.models.Section
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject
import javax.inject.Named

class NavBarApiRestDataSourceImpl @Inject constructor(
    private val urlBuilder: BFFUrlBuilder,
    private val navBarContentConfiguration: NavBarContentConfiguration,
    private val navBarListUseCasesConverter: NavBarListUseCasesConverter,
    @Named("configurationsNavbarConfigs") private val providerConfigurationsNavbar: KvContentProvider,
    private val applicationContext: Context,
) : NavBarRemoteDataSource {

    override suspend fun getNavBarContentSync(country: String): Result<List<Section>> {
        return validateBaseUrlAndContinue(country).map {
            navBarListUseCasesConverter.convertNavBarListResponse(it)
        }
    }

    override suspend fun getNavBarContentAsync(): Result<Unit> {
        return try {
            // Requiring CONNECTED makes WorkManager hold the job until a network is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val request = OneTimeWorkRequest
                .Builder(UpdateNavBarContentWorker::class.java)
                .setConstraints(constraints)
                .build()

            // REPLACE cancels any pending or running job under this unique name and queues this
            // one instead.
            WorkManager.getInstance(applicationContext)
                .beginUniqueWork("update_navbar_worker_name", ExistingWorkPolicy.REPLACE, request)
                .enqueue()

            // Success here means only that the job was queued, not that content was fetched.
            Result.Success(Unit)
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

    private suspend fun validateBaseUrlAndContinue(country: String): Result<DynamicResult> {
        // The builder falls back to this placeholder when no base URL is configured
        return if (urlBuilder.build { "" } == "https://0.0.0.0/") {
            Result.Error(InvalidBaseUrlException())
        } else {
            getNavBarDynamicResult(country)
        }
    }

    private suspend fun getNavBarDynamicResult(country: String): Result<DynamicResult> {
        return try {
            Result.Success(getNavBarContentResult(country))
        } catch (kvError: KvError.NetworkError) {
            Result.Error(NoInternetException())
        }
    }

    private suspend fun getNavBarContentResult(country: String): DynamicResult {
        // The provider must be configured for this country before it is initialized and read.
        navBarContentConfiguration.configureProvider(country)
        // A failed initialization is reported as the same network error, so the caller returns
        // NoInternetException.
        if (!providerConfigurationsNavbar.initializeProvider()) {
            throw KvError.NetworkError
        }
        // A null content result throws NullPointerException, which the catch in
        // getNavBarDynamicResult does not handle.
        return providerConfigurationsNavbar.getContent("", DynamicResult::class.java)!!
    }
}
