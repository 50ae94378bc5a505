/*
 * Copies the id and transaction id from the create-appointment checkout mutation result into an
 * AppointmentOportunity, and reads no other field.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import javax.inject.Inject

class AppointmentOportunityMapper @Inject constructor(): Mapper<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout, AppointmentOportunity> {

    override fun map(input: CreateAppointmentCheckoutMutation.CreateAppointmentCheckout): AppointmentOportunity {
        // Both values pass through as they are, with no defaults or conversion.
        return AppointmentOportunity(
            id = input.id,
            transactionId = input.transactionId
        )
    }
}
