/*
 * Groups appointment operations. Creating a checkout opportunity and updating a schedule pass
 * straight through to AppointmentRepository and return its mutation results unchanged. Only the
 * schedule lookup does extra work: it asks WorkshopsRepository for available schedules and turns
 * the result into a list of Center through WorkshopsConverter. The class holds no state, and each
 * call returns the repository's Single.
 */
package com.welrotix.android.usecases.appointment

import com.welrotix.android.converts.WorkshopsConverter
import com.welrotix.android.data.repository.appointment.AppointmentRepository
import com.welrotix.android.data.repository.hubs.WorkshopsRepository
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import io.reactivex.Single
import javax.inject.Inject

class AppointmentUseCases @Inject constructor(
    private val workshopsConverter: WorkshopsConverter,
    private val workshopsRepository: WorkshopsRepository,
    private val appointmentRepository: AppointmentRepository
) {
    fun createOpportunityForInventoryId(inventoryId: Int): Single<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout> = appointmentRepository.createOpportunityForInventoryId(inventoryId)
    
    /**
     * The optional filters default to null and are passed on unchanged.
     */
    fun getAvailableSchedulesByHubForAppointment(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Single<List<Center>> {
        // selectedHubId goes to both the repository query and the converter, so the converter sees
        // the same hub that filtered the request.
        return workshopsRepository.getAvailableSchedulesForHub(
            departmentTypeId,
            selectedHubId,
            showOnlyForRegion,
            showOnlyForSelectedHub,
            inventoryId
        ).map { result ->
            workshopsConverter.convertAvailableSchedulesByHubForCenters(result, selectedHubId)
        }
    }

    fun updateAppointmentSchedule(input: AppointmentScheduleTransport): Single<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule> = appointmentRepository.updateAppointmentSchedule(input)
}
