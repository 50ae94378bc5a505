/*
 * Fetches schedule and location data for a postal code and a hub id by delegating to the
 * repository. Unlike the hub schedule use case, which drops hubs that have no days, it does no
 * filtering of its own.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.ScheduleAndLocationsForHubsHomeRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationByPostalCode

import io.reactivex.Single

import javax.inject.Inject

/**
 * Holds no state apart from the injected repository, so repeated calls share nothing but that
 * repository.
 */
class GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase @Inject constructor(
    private val scheduleAndLocationsForHubsHomeRepository: ScheduleAndLocationsForHubsHomeRepository
) {
    /**
     * zipCode and homeDiagnosisHubId are forwarded unchanged; failures arrive as errors.
     */
    operator fun invoke(
        zipCode: String,
        homeDiagnosisHubId: Int
    ): Single<ScheduleAndLocationByPostalCode> =
        scheduleAndLocationsForHubsHomeRepository.getScheduleAndLocationsForHubsHomeByPostalCode(
            zipCode,
            homeDiagnosisHubId
        )
}
