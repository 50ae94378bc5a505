/*
 * Queries hub schedules over Apollo GraphQL and turns the callback-based enqueue into an RxJava
 * Single of Center objects. Raw schedule entries go through CenterMapper. On failure the Single
 * errors, and GraphQL errors are also published on RxBus as an ErrorEvent so other listeners can
 * react. Because the query runs inside Single.create, nothing is sent until the Single is
 * subscribed.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.CenterMapper
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery

import io.reactivex.Single

import javax.inject.Inject

class AvailableSchedulesForHubsDS @Inject constructor(
        private val apolloClient: ApolloClient,
        private val rxBus: RxBus,
        private val centerMapper: CenterMapper): AvailableSchedulesForHubsDataSource {

    /**
     * Each nullable filter is wrapped with Input.optional, so only departmentTypeId is required. The Single
     * emits the mapped centers once.
     */
    override fun getAvailableSchedulesForHubs(departmentTypeId: Int,
                                              selectedHubId: Int?,
                                              showOnlyForRegion: Boolean?,
                                              showOnlyForSelectedHub: Boolean?,
                                              inventoryId: Int?): Single<List<Center>> = Single.create { emitter ->
        apolloClient.query(
            AvailableSchedulesForHubQuery(
                departmentTypeId,
                Input.optional(selectedHubId),
                Input.optional(showOnlyForRegion),
                Input.optional(showOnlyForSelectedHub),
                Input.optional(inventoryId)
            )
        )
            .enqueue(object : ApolloCall.Callback<AvailableSchedulesForHubQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError skips delivery if the subscriber has already disposed, instead of
                    // passing the error to the global RxJava error handler.
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<AvailableSchedulesForHubQuery.Data>) {
                    val scheduleList = response.data?.availableSchedulesForHub
                    if (scheduleList != null) {
                        // Null entries are dropped before mapping, so a list of [a, null, b]
                        // yields two centers.
                        emitter.onSuccess(scheduleList.filterNotNull().map { centerMapper.map(it) })
                    } else {
                        // With no data, only the first GraphQL error is reported: it is published
                        // on the bus and its message becomes the Single's error. With no errors
                        // either, the Single fails with "Empty response".
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(it.message))
                        } ?: emitter.tryOnError(Throwable("Empty response"))
                    }
                }
            })
    }
}
