/*
 * Declares appointment calls whose results are GraphQL mutation payloads inside RxJava Singles.
 * One call reschedules an appointment from a transport object, and the other creates a checkout
 * appointment for an inventory id.
 */
package com.welrotix.android.data.datasource.remote.apiRest.appointment

import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import io.reactivex.Single

interface AppointmentApiDataSource {

    fun updateAppointmentSchedule(requestTransport: AppointmentScheduleTransport): Single<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule>
    fun createOpportunityByInventoryId(inventoryId: Int): Single<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout>
}
