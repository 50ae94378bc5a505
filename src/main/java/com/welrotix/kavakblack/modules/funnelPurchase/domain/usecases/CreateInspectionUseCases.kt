package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.InspectionRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationSelected

import io.reactivex.Single

import javax.inject.Inject

class CreateInspectionUseCases @Inject constructor(
    private val inspectionRepository: InspectionRepository
) {

    /**
     * Every argument goes to the repository in the same order, and selectedLocation may be null.
     * Because hubId, km and calendarId are all Int, swapping any two still
     * compiles.
     */
    operator fun invoke(
        date: String,
        startHour: String,
        endHour: String,
        hubId: Int,
        km: Int,
        calendarId: Int,
        source: String,
        quotationId: Int,
        transactionId: Int,
        countryId: Int,
        sku: String,
        subsidiaryId: Int,
        regionId: Int,
        selectedLocation: ScheduleAndLocationSelected?
    ): Single<Inspection> = inspectionRepository.createInspection(
        date,
        startHour,
        endHour,
        hubId, km,
        calendarId,
        source, quotationId,
        transactionId,
        countryId,
        sku,
        subsidiaryId,
        regionId,
        selectedLocation
    )
}
