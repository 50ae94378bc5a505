/*
 * Loads the app's configuration as an ordered chain: versions, general configuration, then tracker
 * setup and region detection together, then all country configurations, a session check and
 * session configurations. Each stage runs inside the previous stage's flatMap, so how far the
 * chain gets depends on how flatMap handles each Result. Start and stop timing hooks from the
 * delegated tracking interface wrap each stage.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.usecases.configurations.GeneralConfigurationUseCase
import com.welrotix.configuration.usecases.delegates.AllConfigurationsTrackingDelegate
import com.welrotix.configuration.usecases.sessionsConfigurations.SessionConfigurationsUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toVoidResult
import com.welrotix.core.extensionFunctions.validateResults
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class AllConfigurationsUseCase @Inject constructor(
    private val generalConfigurationUseCase: GeneralConfigurationUseCase,
    private val countryConfiguredUseCase: CountryConfiguredUseCase,
    private val allCountryConfigurationsUseCase: AllCountryConfigurationsUseCase,
    private val setTrackerInitializationUseCase: SetTrackerInitializationUseCase,
    private val sessionConfigurationsUseCase: SessionConfigurationsUseCase,
    private val sessionConfiguredUseCase: SessionConfiguredUseCase,
    private val getConfigurationVersionsUseCase: GetConfigurationVersionsUseCase,
    allConfigurationsTrackingDelegate: AllConfigurationsTrackingDelegate
) : AllConfigurationsTrackingDelegate by allConfigurationsTrackingDelegate {

    /**
     * coroutineScope gives the async blocks a parent scope. The call returns only after both
     * children finish, and an exception in one cancels the other.
     */
    suspend operator fun invoke(): Result<Unit> = coroutineScope {
        getConfigurationVersionsUseCase()

            .flatMap {
                onUpdateGeneralConfigurationTimeStart()
                generalConfigurationUseCase()

                    .flatMap {
                        onUpdateGeneralConfigurationTimeStop()

                        // Tracker initialization and region detection run in parallel
                        val setTrackingDeferred = async {
                            onUpdateTrackingInitializationTimeStart()
                            setTrackerInitializationUseCase()
                        }

                        val detectedRegionDeferred = async {
                            onUpdateDetectRegionTimeStart()
                            countryConfiguredUseCase()
                        }

                        // Arguments are evaluated left to right. The tracker result is awaited and
                        // its stop recorded first, then the region result.
                        // sendAllActionTimingInStack fires only after both stops are recorded. The
                        // region result becomes a Result<Unit> so that both results can be
                        // validated together.
                        validateResults(
                            setTrackingDeferred.await().also { onUpdateTrackingInitializationTimeStop() },
                            detectedRegionDeferred.await().toVoidResult().also {
                                onUpdateDetectRegionTimeStop()
                                sendAllActionTimingInStack()
                            }
                        ).flatMap {
                            continueWithCountryConfigurations()
                        }
                    }
            }
    }

    private suspend fun continueWithCountryConfigurations(): Result<Unit> =
        allCountryConfigurationsUseCase().flatMap {
            validateSession()
        }

    private suspend fun validateSession(): Result<Unit> =
        onUpdateSessionValidationTimeStart().run {
            sessionConfiguredUseCase().flatMap {
                // The stop is recorded before session configurations are fetched, so the measured
                // time covers only sessionConfiguredUseCase.
                onUpdateSessionValidationTimeStop()
                sessionConfigurationsUseCase()
            }
        }
}
