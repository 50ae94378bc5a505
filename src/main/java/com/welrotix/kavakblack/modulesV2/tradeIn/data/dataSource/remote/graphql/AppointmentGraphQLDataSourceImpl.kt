/*
 * Sends trade-in appointment operations to a GraphQL backend through ApolloClient and maps the
 * replies into domain models. Each method builds the generated input from a domain request, awaits
 * the call in a coroutine, and hands the response field to its injected mapper. A null data or
 * response field becomes Result.Error. An ApolloException is caught and returned the same way,
 * while any other exception propagates.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentOportunityMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RescheduleAppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.UpdateAppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.CreateOpportunityRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.RescheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.UpdateAppointmentRequest
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.GetAppointmentSummaryQuery
import com.welrotix.kavakblack.rocketreserver.RescheduleAppointmentMutation
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import com.welrotix.kavakblack.rocketreserver.type.AppointmentCheckoutMutationInput
import com.welrotix.kavakblack.rocketreserver.type.AppointmentScheduleMutationInput
import com.welrotix.kavakblack.rocketreserver.type.RescheduleAppointmentInput
import javax.inject.Inject

class AppointmentGraphQLDataSourceImpl @Inject constructor(
  private val apolloClient: ApolloClient,
  private val oportunityMapper: AppointmentOportunityMapper,
  private val updateAppointmentMapper: UpdateAppointmentMapper,
  private val rescheduleMapper: RescheduleAppointmentMapper,
  private val appointmentMapper: AppointmentMapper
) : AppointmentDataSource {
  /**
   * Creates an appointment checkout for an inventory item and returns it as an
   * AppointmentOportunity.
   */
  override suspend fun createOpportunityByIdSource(
    request: CreateOpportunityRequest
  ): Result<AppointmentOportunity> {
    return try {
      // The mutation takes the inventory id as a string, so the numeric inventoryId is converted here.
      val input = AppointmentCheckoutMutationInput(
        inventoryId = request.inventoryId.toString(),
        source = request.source,
      )
      // The request-intent header with value DL goes only on this mutation and the schedule
      // update. The response's errors list is never read, so a reply without data surfaces only as
      // the generic Result.Error from the elvis branch.
      apolloClient.mutate(CreateAppointmentCheckoutMutation(input)).requestHeaders(
        RequestHeaders.builder()
          .addHeader("request-intent", "DL").build()
      ).await().data?.createAppointmentCheckout?.let { self ->
        Result.Success(oportunityMapper.map(self))
      } ?: Result.Error(Exception(""))
    } catch (e: ApolloException) {
      Result.Error(e)
    }
  }

  override suspend fun getAppointmentSummary(
    appointmentId: Int
  ): Result<TradeInAppointmentSummary> {

    return try {
      // The query sends no extra headers and passes appointmentId to the generated query
      // unchanged.
      apolloClient.query(GetAppointmentSummaryQuery(appointmentId))
        .await()
        .data
        ?.getAppointmentSummary
        ?.let {
          Result.Success(appointmentMapper.map(it))
        } ?: Result.Error(Exception(""))
    } catch (e: ApolloException) {
      Result.Error(e)
    }
  }

  override suspend fun rescheduleAppointment(
    request: RescheduleRequest
  ): Result<AppointmentOportunity> {
    return try {
      // The numeric ids are sent as strings wrapped in Input.optional. The hours, date and source
      // go in unwrapped because the generated input takes them directly.
      val input = RescheduleAppointmentInput(
        appointmentId = Input.optional(request.appointmentId.toString()),
        startHour = request.startHour,
        endHour = request.endHour,
        date = request.date,
        calendarId = Input.optional(request.calendarId.toString()),
        source = request.source,
        userInvId = Input.optional(request.userInvId.toString()),
      )
      // The reply passes through RescheduleAppointmentMapper, yet it yields the same
      // AppointmentOportunity type as the create call. Callers can therefore treat both results
      // alike.
      apolloClient.mutate(RescheduleAppointmentMutation(input))
        .await()
        .data
        ?.rescheduleAppointment
        ?.let {
          Result.Success(rescheduleMapper.map(it))
        } ?: Result.Error(Exception(""))
    } catch (e: ApolloException) {
      Result.Error(e)

    }

  }

  override suspend fun updateAppointmentSchedule(
    request: UpdateAppointmentRequest
  ): Result<AppointmentOportunity> {
    return try {
      // Unlike reschedule, the fields keep their own types inside Input.optional. Only inventoryId
      // is passed bare, and userCarInv is the single value turned into a string.
      val input = AppointmentScheduleMutationInput(
        id = Input.optional(request.id),
        parentTransactionId = Input.optional(request.parentTransactionId),
        hubId = Input.optional(request.hubId),
        inventoryId = request.inventoryId,
        calendarId = Input.optional(request.calendarId),
        locationId = Input.optional(request.locationId),
        date = Input.optional(request.date),
        startHour = Input.optional(request.startHour),
        endHour = Input.optional(request.endHour),
        source = Input.optional(request.source),
        userInvId = Input.optional((request.userCarInv).toString())
      )
      // A null updateAppointmentSchedule field ends in Result.Error rather than a thrown
      // exception, matching the other three methods.
      apolloClient.mutate(UpdateAppointmentScheduleMutation(input)).requestHeaders(
        RequestHeaders.builder()
          .addHeader("request-intent", "DL")
          .build()
      ).await().data?.updateAppointmentSchedule?.let { self ->
        Result.Success(updateAppointmentMapper.map(self))
      } ?: Result.Error(Exception(""))
    } catch (e: ApolloException) {
      Result.Error(e)
    }
  }
}
