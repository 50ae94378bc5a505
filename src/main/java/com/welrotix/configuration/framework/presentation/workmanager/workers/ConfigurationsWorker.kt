/*
 * Downloads configurations in the background for WorkManager. It reads a "parameters" string from
 * the worker's input, gets the user's configured country, and maps both into the request for
 * GetDownloadableConfigurationsUseCase. It reports success only when that chained call ends in
 * Result.Success, and all work runs on the injected dispatcher.
 */
package com.welrotix.configuration.framework.presentation.workmanager.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.welrotix.configuration.framework.presentation.workmanager.mappers.RemoteConfigParametersToVersionsMapper
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.configuration.usecases.GetDownloadableConfigurationsUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ConfigurationsWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val downloadableConfigurationsUseCase: GetDownloadableConfigurationsUseCase,
    private val countryConfiguredUseCase: CountryConfiguredUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val mapper: RemoteConfigParametersToVersionsMapper
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): ListenableWorker.Result = withContext(dispatcher) {
        val parameters = inputData.getString("parameters")
        // If the "parameters" entry is missing or empty, the worker fails at once and calls
        // neither use case.
        if (parameters.isNullOrEmpty()) {
            ListenableWorker.Result.failure()
        } else {
            // flatMap chains the country lookup into the download, and the lambda gets the
            // lookup's country for the mapper.
            val resultAsFlow = countryConfiguredUseCase().flatMap { userCountryConfiguration ->
                val parametersSent = mapper.map(parameters, userCountryConfiguration.country)

                downloadableConfigurationsUseCase(parametersSent)
            }
            (resultAsFlow as? Result.Success) ?: return@withContext ListenableWorker.Result.failure()
            ListenableWorker.Result.success()
        }
    }

}
