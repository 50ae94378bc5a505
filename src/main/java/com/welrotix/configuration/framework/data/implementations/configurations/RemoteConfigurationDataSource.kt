/*
 * Fetches general, country and security configuration from remote content providers, either right
 * away or by queueing background WorkManager jobs. Each Async method enqueues a one-time worker
 * under a fixed unique name and reports success once the job is queued. Each Sync method first
 * checks connectivity, then loads content through the shared getConfigurations helper and turns it
 * into a domain model with the matching mapper. Country and general content come from
 * configurationApiContentConfiguration, and security content comes from
 * firebaseContentConfiguration. Failed connectivity checks and provider KvError failures come back
 * as Result.Error values.
 */
package com.welrotix.configuration.framework.data.implementations.configurations

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.welrotix.configuration.data.configurations.datasources.IRemoteConfigDataSource
import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiGeneralContent
import com.welrotix.configuration.framework.data.config.firebase.dto.GeneralConfigurationsResult
import com.welrotix.configuration.framework.data.config.utils.ConfigurationApiContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.ContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.FirebaseContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.initializeProvider
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.FirestoreConfigToSecurityConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.GeneralConfigurationApiToConfigMapper
import com.welrotix.configuration.framework.presentation.workmanager.workers.CountryConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.GeneralConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.SecurityConfigurationsWorker
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.extensionFunctions.isNetworkAvailable
import com.welrotix.kavakcontent.content.KvError
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The flavor string picks which security connections are read and is also passed to the security
 * mapper. appConfigurationCommon receives those connections as a side effect of
 * getSecurityConfigurationsSync.
 */
class RemoteConfigurationDataSource @Inject constructor(
    private val connectivityManager: ConnectivityManager,
    private val firebaseContentConfiguration: FirebaseContentConfiguration,
    private val configurationApiContentConfiguration: ConfigurationApiContentConfiguration,
    @Named("BuildConfigFlavor") private val flavor: String,
    private val countryConfigurationsMapper: CountryConfigurationsApiToConfigMapper,
    private val generalConfigurationsMapper: GeneralConfigurationApiToConfigMapper,
    private val securityConfigMapper: FirestoreConfigToSecurityConfigMapper,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val applicationContext: Context
) : IRemoteConfigDataSource {

    /**
     * Each Sync call overwrites this before reading it, so it only ever holds the result of the
     * most recent connectivity check.
     */
    private var isNetworkAvailable = false

    private inline fun <reified T : ListenableWorker> configureWorker(workName: String) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val workRequest: OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<T>()
                .setConstraints(constraints)
                .build()

        WorkManager.getInstance(applicationContext).beginUniqueWork(
            workName,
            ExistingWorkPolicy.REPLACE,
            workRequest
        ).enqueue()
    }

    /**
     * Selects the provider for name, initializes it when needed, then reads its content as T.
     * Callers must catch KvError and any exception raised while reading the content.
     */
    private suspend inline fun <reified T> getConfigurations(
        forceInit: Boolean,
        configuration: ContentConfiguration,
        name: String? = null
    ): T {

        configuration.configureProvider(name)
        val provider = configuration.getProvider()

        // Every caller passes forceInit = true, so the provider is reinitialized on each call. If
        // initializeProvider returns false, the failure surfaces as KvError.NetworkError.
        if (!configuration.existContent() || forceInit) {
            if (!provider.initializeProvider())
                throw KvError.NetworkError
        }

        // The block runs synchronously and resumes the continuation before it returns. A null from
        // getContent fails the !! check and is rethrown to the caller as a NullPointerException,
        // and any exception from getContent reaches the caller the same way.
        return suspendCoroutine<T> { continuation ->
            runCatching<T> { provider.getContent("", T::class.java)!! }
                .onSuccess { continuation.resume(it) }
                .onFailure { continuation.resumeWithException(it) }
        }
    }

    //region Country Configurations
    override suspend fun getCountryConfigurationsAsync(countryCode: String): Result<Unit> {

        // With this constraint, WorkManager holds the job until a connected network is available.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val workRequest: OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<CountryConfigurationsWorker>()
                .setConstraints(constraints)
                .build()

        // REPLACE cancels any unfinished work under the same name, so repeated calls leave only
        // the newest request.
        WorkManager.getInstance(applicationContext).beginUniqueWork(
            "update_country_configurations_worker_name",
            ExistingWorkPolicy.REPLACE,
            workRequest
        ).enqueue()

        // Success only means the work was queued; the fetched configuration is not returned to
        // this caller.
        return Result.Success(Unit)
    }

    override suspend fun getCountryConfigurationsSync(countryCode: String): Result<AppConfigurationCountry> {
        // The connectivity check runs before the provider is touched, so an offline device gets
        // NoInternetException without any initialization attempt.
        isNetworkAvailable = connectivityManager.isNetworkAvailable()

        if (!isNetworkAvailable)
            return Result.Error(NoInternetException())

        return try {

            val configuration = try {
                // The country code becomes the name handed to configureProvider, which selects the
                // country-specific content.
                getConfigurations<ConfigurationApiCountry>(true, configurationApiContentConfiguration, countryCode)
            } catch (e: KvError) {
                // Only the message of the KvError is kept. Returning from inside the expression
                // exits the function directly, so the outer catch never sees this error.
                return Result.Error(Exception(e.message))
            }

            Result.Success(
                countryConfigurationsMapper.map(configuration)
            )

        } catch (e: Exception) {
            // Any other failure ends up here, including a NullPointerException from missing
            // content and exceptions thrown by the mapper.
            Result.Error(e)
        }
    }
    //endregion

    //region General Configurations
    override suspend fun getGeneralConfigurationsAsync(): Result<Unit> {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val workRequest: OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<GeneralConfigurationsWorker>()
                .setConstraints(constraints)
                .build()

        WorkManager.getInstance(applicationContext).beginUniqueWork(
            "update_general_configurations_worker_name",
            ExistingWorkPolicy.REPLACE,
            workRequest
        ).enqueue()

        return Result.Success(Unit)
    }

    override suspend fun getGeneralConfigurationsSync(): Result<AppConfiguration> {
        isNetworkAvailable = connectivityManager.isNetworkAvailable()

        if (!isNetworkAvailable)
            return Result.Error(NoInternetException())

        return try {

            val configuration = try {
                // No name is given, so configureProvider receives null for general content.
                getConfigurations<ConfigurationApiGeneralContent>(true, configurationApiContentConfiguration)
            } catch (e: KvError) {
                return Result.Error(Exception(e.message))
            }

            Result.Success(generalConfigurationsMapper.map(configuration))

        } catch (e: Exception) {
            Result.Error(e)
        }
    }
    //endregion

    //region Security Configurations
    override suspend fun getSecurityConfigurationsAsync(): Result<Unit> {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val workRequest: OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<SecurityConfigurationsWorker>()
                .setConstraints(constraints)
                .build()

        WorkManager.getInstance(applicationContext).beginUniqueWork(
            "update_security_configurations_worker_name",
            ExistingWorkPolicy.REPLACE,
            workRequest
        ).enqueue()

        return Result.Success(Unit)
    }

    override suspend fun getSecurityConfigurationsSync(): Result<SecurityConfiguration> {
        isNetworkAvailable = connectivityManager.isNetworkAvailable()

        if (!isNetworkAvailable)
            return Result.Error(NoInternetException())

        // The Firebase configuration is marked online only after this method's own connectivity
        // check has passed.
        firebaseContentConfiguration.setNetworkAvailable(true)
        val configuration = try {
            getConfigurations<GeneralConfigurationsResult>(true, firebaseContentConfiguration)
        } catch (e: KvError) {
            return Result.Error(Exception(e.message))
        }

        // The connections for the current flavor are stored on the shared common configuration
        // before mapping. This happens on every successful fetch, even if the mapper later throws.
        appConfigurationCommon.securityConnections =
            configuration.configurationCommons.getConnections(flavor)

        // This method has no outer catch, so exceptions other than KvError from fetching or
        // mapping propagate to the caller.
        return Result.Success(securityConfigMapper.map(configuration, flavor))
    }
    //endregion
}
