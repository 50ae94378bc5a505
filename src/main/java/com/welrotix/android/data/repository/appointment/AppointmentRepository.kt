/*
 * Wraps the appointment API data source so callers can open a checkout opportunity for an
 * inventory item or change an appointment schedule. Each method forwards its argument unchanged
 * and returns the data source's Single as is, with no mapping or caching.
 */
package com.welrotix.android.data.repository.appointment

import com.welrotix.android.data.datasource.remote.apiRest.appointment.AppointmentApiDataSource
import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation

import io.reactivex.Single

import javax.inject.Inject

class AppointmentRepository @Inject constructor(
    private val dataSource: AppointmentApiDataSource
) {
    /**
     * The inventory id is passed through without any check, so any validation is left to the data
     * source.
     */
    fun createOpportunityForInventoryId(inventoryId: Int): Single<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout> =
        dataSource.createOpportunityByInventoryId(inventoryId)

    fun updateAppointmentSchedule(input: AppointmentScheduleTransport): Single<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule> =
        dataSource.updateAppointmentSchedule(input)
}
