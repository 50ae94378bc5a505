/*
 * Initializes the tracker, then runs the device-id use case, then updates the initial tracking
 * properties, with each later step nested inside the previous step's andThen.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.trackers.ParametrizedTrackerRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import javax.inject.Inject

class SetTrackerInitializationUseCase @Inject constructor(
    private val repository: ParametrizedTrackerRepository,
    private val deviceIdUseCase: GetDeviceIdUseCase,
) {

    suspend operator fun invoke(): Result<Unit> {
        return repository.initTracker().andThen {
            // The device-id lookup runs after initTracker and before updateInitTrackingProperties.
            deviceIdUseCase().andThen {
                repository.updateInitTrackingProperties()
            }
        }
    }

}
