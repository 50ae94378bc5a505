/*
 * Wraps the tracking lookup as a callable use case: useCase(key) returns the repository's stored
 * event string.
 */
package com.welrotix.kavakblack.modules.dasboard.domain.usecases

import com.welrotix.kavakblack.modules.dasboard.data.TrackingNavBarRepository
import javax.inject.Inject

class GetTrackingNavBarUseCase @Inject constructor(
    private val trackingNavBarRepository: TrackingNavBarRepository,
) {

    operator fun invoke(
        key: String,
    ): String {
        // The key is passed on unchanged as the event id.
        return trackingNavBarRepository.getEvent(
            eventId = key
        )
    }
}
