package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.AvailableSchedulesForHubsRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches the hubs with schedules for a department type and drops those that have nothing to book.
 */
class AvailableSchedulesByHubForAppointmentUseCase @Inject constructor(
    private val AvailableSchedulesForHubsRepository: AvailableSchedulesForHubsRepository
) {
    /**
     * Optional arguments reach the repository unchanged, nulls included. Filtering runs on each
     * list the repository emits.
     */
    operator fun invoke(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Single<List<Center>> =
        AvailableSchedulesForHubsRepository.getAvailableSchedulesForHub(
            departmentTypeId,
            selectedHubId,
            showOnlyForRegion,
            showOnlyForSelectedHub,
            inventoryId
        ).map { list ->
            filterHubsWithSchedule(
                list,
                selectedHubId
            )
        }

    // Keeps the selected hub and every hub whose first department has scheduled days
    private fun filterHubsWithSchedule(
        hubs: List<Center>,
        selectedHubId: Int?
    ): List<Center> =
        hubs.filter {
            // The selected hub is kept even without schedule days, so the current choice stays in
            // the list. Only departments[0] is checked, so a hub whose first department is null or
            // has no days is dropped, even if later departments have days.
            it.id == selectedHubId ||
            (it.departments?.let { it.isNotEmpty() &&
                        it[0]?.schedule?.days?.isNotEmpty() == true }
                ) == true
        }
}
