/*
 * Exposes two GraphQL mutations as RxJava Singles backed by the injected ApolloClient: one creates
 * an appointment checkout for an inventory item, the other updates an appointment schedule. Each
 * public method wraps its work in Single.create, so nothing is sent until something subscribes,
 * and each subscription enqueues a new asynchronous call. Both callbacks settle in the same order.
 * A transport failure passes the ApolloException straight through. Otherwise the first GraphQL
 * error is published on the RxBus as an ErrorEvent and then emitted, and with no error the
 * mutation payload is emitted or an Empty response data error is raised.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.appointment

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.apiRest.appointment.AppointmentApiDataSource
import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import com.welrotix.kavakblack.rocketreserver.type.AppointmentCheckoutMutationInput
import com.welrotix.kavakblack.rocketreserver.type.AppointmentScheduleMutationInput

import io.reactivex.Single
import io.reactivex.SingleEmitter

import javax.inject.Inject

class AppointmentDS @Inject constructor(
    private val apolloClient: ApolloClient
, private val rxBus: RxBus
): AppointmentApiDataSource {

    /**
     * The Single is cold, so every subscription or retry sends another checkout mutation.
     */
    override fun createOpportunityByInventoryId(inventoryId: Int): Single<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout> {
        return Single.create { emitter ->
            enqueueCreateOpportunity(inventoryId, emitter)
        }
    }

    override fun updateAppointmentSchedule(input: AppointmentScheduleTransport): Single<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule> {
        return Single.create { emitter ->
            enqueueUpdateAppointmentSchedule(input, emitter)
        }
    }

    /**
     * inventoryId is the only field passed directly; every other transport field is wrapped with
     * Input.optional before it goes into the mutation input.
     */
    private fun buildAppointmentScheduleInput(transport: AppointmentScheduleTransport): AppointmentScheduleMutationInput {
        return AppointmentScheduleMutationInput(
            id = Input.optional(transport.id),
            inventoryId = transport.inventoryId,
            calendarId = Input.optional(transport.calendarId),
            locationId = Input.optional(transport.locationId),
            hubId = Input.optional(transport.hubId),
            date = Input.optional(transport.date),
            startHour = Input.optional(transport.startHour),
            endHour = Input.optional(transport.endHour),
            source = Input.optional(transport.source),
            parentTransactionId = Input.optional(transport.parentTransactionId)
        )
    }

    private fun enqueueCreateOpportunity(inventoryId: Int,
                                         emitter: SingleEmitter<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout>
    ) {
        // source is fixed to "android" for every checkout, and the numeric id is sent as its
        // decimal string, e.g. 123 becomes "123".
        val appointmentCheckoutMutationInput = AppointmentCheckoutMutationInput(
            inventoryId = inventoryId.toString(),
            source = "android"
        )

        val intentHeader = "request-intent"
        val welrotixAppMark = "DL"
        // The same header name and value are built inline again in
        // enqueueUpdateAppointmentSchedule, so changing one means changing both.
        val requestHeader = RequestHeaders.builder().addHeader(intentHeader, welrotixAppMark).build()

        apolloClient.mutate(CreateAppointmentCheckoutMutation(appointmentCheckoutMutationInput))
            .requestHeaders(requestHeader)
            .enqueue(object: ApolloCall.Callback<CreateAppointmentCheckoutMutation.Data>(){
                override fun onFailure(e: ApolloException) {
                    // tryOnError is used so a failure that arrives after the subscriber has
                    // disposed is not reported as an undeliverable exception.
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<CreateAppointmentCheckoutMutation.Data>) {
                    // Only the first GraphQL error is used and the rest are dropped. An error
                    // takes precedence even when data is also present.
                    val error = response.errors?.firstOrNull()
                    error?.let {
                        // The structured error goes only to bus listeners. The Single fails with a
                        // plain Throwable that carries just the message text.
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                    } ?: run {
                        val data = response.data
                        // A response with no errors and no createAppointmentCheckout payload, for
                        // example null data, fails with Empty response data.
                        data?.createAppointmentCheckout?.let {
                            emitter.onSuccess(it)
                        } ?: emitter.tryOnError(Throwable("Empty response data"))
                    }
                }
            })
    }

    private fun enqueueUpdateAppointmentSchedule(
        input: AppointmentScheduleTransport,
        emitter: SingleEmitter<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule>
    ) {
        // This runs inside the Single.create lambda, so an exception thrown while building the
        // input reaches the subscriber as an error.
        val appointmentScheduleMutationInput = buildAppointmentScheduleInput(input)
        apolloClient.mutate(UpdateAppointmentScheduleMutation(appointmentScheduleMutationInput))
            .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
            .enqueue(object: ApolloCall.Callback<UpdateAppointmentScheduleMutation.Data>(){
                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<UpdateAppointmentScheduleMutation.Data>) {
                    // This handles the response the same way as the checkout callback: the first
                    // error is published and emitted, otherwise the updateAppointmentSchedule
                    // payload or Empty response data.
                    val error = response.errors?.firstOrNull()
                    error?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                    } ?: run {
                        val data = response.data
                        data?.updateAppointmentSchedule?.let {
                            emitter.onSuccess(it)
                        } ?: emitter.tryOnError(Throwable("Empty response data"))
                    }
                }
            })
    }
}
