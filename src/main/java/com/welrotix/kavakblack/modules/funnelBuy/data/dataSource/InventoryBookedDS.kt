/*
 * Loads booked inventory with GetInventoryBookedQuery and turns Apollo's callback into a Single of
 * the domain InventoryBooked. Before reaching subscribers, the raw getInventoryBooked payload
 * passes through the injected InventoryBookedMapper. GraphQL errors take precedence over data: the
 * first one is published on the RxBus as an ErrorEvent and fails the Single.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.InventoryBookedMapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InventoryBooked
import com.welrotix.kavakblack.rocketreserver.GetInventoryBookedQuery
import io.reactivex.Single
import javax.inject.Inject

class InventoryBookedDS @Inject constructor(private val apolloClient: ApolloClient, internal val rxBus: RxBus,
                                            internal val inventoryBookedMapper: InventoryBookedMapper)
    : InventoryBookedDataSource {

    override fun getInventoryBooked(): Single<InventoryBooked> {
        return Single.create { emitter ->
            apolloClient.query(GetInventoryBookedQuery()).enqueue(object : ApolloCall.Callback<GetInventoryBookedQuery.Data>() {
                // Transport failures fail the Single directly and publish no ErrorEvent; only
                // GraphQL errors inside a received response reach the RxBus.
                override fun onFailure(exception: ApolloException) { emitter.tryOnError(exception) }

                override fun onResponse(response: Response<GetInventoryBookedQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // A null data or getInventoryBooked field skips the mapper and falls through
                    // to AppHelpers.emitMissingDataError instead of emitting a success.
                    response.data?.getInventoryBooked?.let { getInventoryBooked ->
                        emitter.onSuccess(inventoryBookedMapper.map(getInventoryBooked))
                        return
                    }
                    AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }
}
