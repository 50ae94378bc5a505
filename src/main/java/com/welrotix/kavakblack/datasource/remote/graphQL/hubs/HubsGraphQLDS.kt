/*
 * Runs the available-schedules query for a department and delivers the result as a single Rx
 * value. Each subscription builds the query from the arguments and enqueues it on the Apollo
 * client. The callback then settles the Single in one of three ways: a transport failure, the
 * returned list, or the response's first GraphQL error.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.hubs

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.hubs.HubsGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery
import io.reactivex.Single
import javax.inject.Inject

/**
 * Adapts Apollo's callback API to an Rx Single. GraphQL errors are also published on the RxBus as
 * ErrorEvent(ErrorType.GRAPH_QL) before the Single fails.
 */
class HubsGraphQLDS @Inject constructor(
  private val apolloClient: ApolloClient,
  internal val rxBus: RxBus
) :  HubsGraphQLDataSource {

  override fun getAvailableSchedulesForHubs(departmentTypeId: Int, selectedHubId : Int?,showOnlyForRegion : Boolean?,
                                            showOnlyForSelectedHub : Boolean?, inventoryId: Int?): Single<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub>> {
    // Nothing is sent until subscription, and each subscriber triggers its own network call.
    return Single.create { s ->
      val query = AvailableSchedulesForHubQuery(departmentTypeId,Input.optional(selectedHubId),Input.optional(showOnlyForRegion),Input.optional(showOnlyForSelectedHub), Input.optional(inventoryId))
      apolloClient.query(query).enqueue(object : ApolloCall.Callback<AvailableSchedulesForHubQuery.Data>() {
        override fun onFailure(e: ApolloException) {
          // tryOnError is used so that a failure arriving after the subscriber has disposed is
          // dropped instead of reaching the global Rx error handler.
          s.tryOnError(e)
        }
        override fun onResponse(response: Response<AvailableSchedulesForHubQuery.Data>) {
          // Data takes precedence. When the list is present the Single succeeds, and any errors
          // sent alongside it are neither published nor reported.
          response.data?.availableSchedulesForHub?.let {
            // Null entries are dropped, so [a, null, b] becomes [a, b]. An empty list still
            // succeeds.
            s.onSuccess(it.filterNotNull())
            return
          }
          response.errors?.firstOrNull()?.let {
            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
            s.tryOnError(Throwable(it.message))
            return
          }
          // This is reached only when the response carries neither a schedule list nor any error.
          s.tryOnError(IllegalStateException("Response has no schedules"))
        }
      })

    }
  }
}
