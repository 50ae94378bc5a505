/*
 * Reschedules an appointment by sending RescheduleAppointmentMutation over GraphQL and exposes the
 * outcome as a Single of AppointmentResult. The arguments are packed into a
 * RescheduleAppointmentInput and the mutation is enqueued. The callback then fails the Single on a
 * transport error or on the first GraphQL error, which is also published on the RxBus. Otherwise
 * it maps rescheduleAppointment through a fresh RescheduleMapper. The input is built inside
 * Single.create, so each subscription sends its own mutation.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.RescheduleMapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.AppointmentResult
import com.welrotix.kavakblack.rocketreserver.RescheduleAppointmentMutation
import com.welrotix.kavakblack.rocketreserver.type.RescheduleAppointmentInput
import io.reactivex.Single
import javax.inject.Inject
import kotlin.NotImplementedError

class RescheduleAppointmentDS @Inject constructor(private val apolloClient: ApolloClient,
                                                  internal val rxBus: RxBus): RescheduleAppointmentDataSource {

    override fun reschedule(appointmentId: Int, startHour: String, endHour: String, date: String, slotId: Int, source: String, leadId: Int): Single<AppointmentResult> {
        return Single.create { emitter ->
            val body = RescheduleAppointmentInput(
                appointmentId = Input.optional(appointmentId.toString()),
                startHour = startHour,
                endHour = endHour,
                date = date,
                source = source,
                calendarId = Input.optional(slotId.toString()),
                userInvId = Input.optional(leadId.toString())
            )

            apolloClient.mutate(RescheduleAppointmentMutation(body)).enqueue(object : ApolloCall.Callback<RescheduleAppointmentMutation.Data>() {
                override fun onFailure(e: ApolloException) { emitter.tryOnError(e) }

                override fun onResponse(response: Response<RescheduleAppointmentMutation.Data>) {
                    // A GraphQL error wins over any data in the same response.
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    response.data?.rescheduleAppointment?.let { appointmentRescheduled ->
                        emitter.onSuccess(RescheduleMapper().map(appointmentRescheduled))
                        return
                    }
                    // With neither an error nor rescheduleAppointment data, the Single fails with
                    // NotImplementedError rather than going through
                    // AppHelpers.emitMissingDataError.
                    emitter.tryOnError(NotImplementedError("Not implemented appointment reschedule"))
                }
            })
        }
    }
}
