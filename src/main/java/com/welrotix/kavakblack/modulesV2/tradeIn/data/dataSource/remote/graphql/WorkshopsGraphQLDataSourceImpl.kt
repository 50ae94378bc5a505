/*
 * Fetches the trade-in centers with available schedules for a hub over GraphQL and maps them to a
 * list of TradeInCenter. The request is copied into the AvailableSchedulesForHubQuery variables,
 * and the call suspends on await. The mapper then turns a non-null availableSchedulesForHub field
 * into Success. An ApolloException is returned as an Error, while other exceptions reach the
 * caller.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IWorkshopsDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.ScheduleAppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery

import javax.inject.Inject

/**
 * The class holds no state of its own beyond the injected client and mapper, so one instance can
 * serve concurrent calls made through it.
 */
class WorkshopsGraphQLDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val shedulesAppointmentMapper: ScheduleAppointmentMapper
) : IWorkshopsDataSource {
    override suspend fun getAvailableSchedulesForHub(request: ScheduleRequest): Result<List<TradeInCenter>> {
        return try {
            // departmentTypeId is always sent, as appointmentTypeId; each of the four optional filters is left out of
            // the variables when null.
            val query = AvailableSchedulesForHubQuery(
                appointmentTypeId = request.departmentTypeId,
                selectedHubId = Input.optional(request.selectedHubId),
                showOnlyForRegion = Input.optional(request.showOnlyForRegion),
                showOnlyForSelectedHub = Input.optional(request.showOnlyForSelectedHub),
                inventoryId = Input.optional(request.inventoryId)
            )
            // This suspends the calling coroutine until Apollo delivers the response. A failure
            // inside the call surfaces as an ApolloException and lands in the catch below.
            val response = apolloClient.query(query).await()
            // A null availableSchedulesForHub field yields an Error with an empty message.
            return response.data?.availableSchedulesForHub?.let {
                Result.Success(shedulesAppointmentMapper.map(it))
            } ?: Result.Error(Exception(""))
        } catch (exception: ApolloException) {
            // Only ApolloException is caught here, so an exception thrown by the mapper is not
            // converted into a Result and propagates to the caller.
            Result.Error(exception)
        }
    }
}
