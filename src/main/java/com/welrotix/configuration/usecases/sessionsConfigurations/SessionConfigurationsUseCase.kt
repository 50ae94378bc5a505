/*
 * Runs the session startup sequence and times each step through the tracking delegate. Tracker
 * properties and the user token load in parallel, validateResults combines their results, and
 * flatMap chains the configuration download, then clearing the selected car and loading cars.
 */
package com.welrotix.configuration.usecases.sessionsConfigurations

import com.welrotix.cars.usecases.car.ClearSelectedCarAndGetCarsAsyncUseCase
import com.welrotix.configuration.usecases.DownloadableSessionConfigurationsUseCase
import com.welrotix.configuration.usecases.SetUserTokenIdUseCase
import com.welrotix.configuration.usecases.UpdateParametrizedTrackerPropertiesUseCase
import com.welrotix.configuration.usecases.delegates.SessionConfigurationTrackingDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.addAtTheEnd
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.validateResults
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The tracking interface is implemented by delegation, so the unqualified onUpdate calls below go
 * to the injected delegate.
 */
class SessionConfigurationsUseCase @Inject constructor(
    private val updateParametrizedTrackerPropertiesUseCase: UpdateParametrizedTrackerPropertiesUseCase,
    private val downloadableSessionConfigurationsUseCase: DownloadableSessionConfigurationsUseCase,
    private val setUserTokenIdUseCase: SetUserTokenIdUseCase,
    private val clearSelectedCarAndGetCarsAsyncUseCase: ClearSelectedCarAndGetCarsAsyncUseCase,
    sessionConfigurationTrackingDelegate: SessionConfigurationTrackingDelegate
): SessionConfigurationTrackingDelegate by sessionConfigurationTrackingDelegate {

    /**
     * Both async blocks are children of this withContext scope, so if either throws, the other is
     * cancelled and the exception leaves invoke.
     */
    suspend operator fun invoke(): Result<Unit> = withContext(Dispatchers.IO) {
        val resultParametrizedTrackers = async {
            onUpdateUpdateGlobalAttributesTimeStart()
            updateParametrizedTrackerPropertiesUseCase()
        }
        val resultUserTokenId = async {
            onUpdateGetUserIdTimeStart()
            setUserTokenIdUseCase()
        }

        // Stop hooks run as each result is awaited, in this order, so the user-id stop is never
        // recorded before tracker properties finish.
        validateResults(
            resultParametrizedTrackers.await().also { onUpdateUpdateGlobalAttributesTimeStop() },
            resultUserTokenId.await().also { onUpdateGetUserIdTimeStop() },
        ).flatMap {
            onUpdateGetNavBarTimeStart()
            downloadableSessionConfigurationsUseCase.invoke().addAtTheEnd {
                onUpdateGetNavBarTimeStop()

                onUpdateGetCarByUserTimeStart()
                // The car timing hooks bracket only this call.
                clearSelectedCarAndGetCarsAsyncUseCase()
                onUpdateGetCarByUserTimeStop()
            }
        }
    }
}
