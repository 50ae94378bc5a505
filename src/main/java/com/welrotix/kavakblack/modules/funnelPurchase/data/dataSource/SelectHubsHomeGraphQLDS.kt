/*
 * Fetches schedule and location data for a postal code and an option through an Apollo GraphQL
 * query, and exposes the result as an RxJava Single. The query is sent only when the Single is
 * subscribed, because the call is enqueued inside Single.create. Transport failures, GraphQL
 * errors and empty payloads each end the Single with an error. GraphQL errors are also published
 * on the shared RxBus as an ErrorEvent. A successful payload is converted to the domain model by
 * the injected mapper before it is emitted.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.ScheduleAndLocationByPostalCodeMapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationByPostalCode
import com.welrotix.kavakblack.rocketreserver.GetScheduleAndLocationsForHubsHomeByPostalCodeQuery
import io.reactivex.Single
import javax.inject.Inject

class SelectHubsHomeGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus,
    private val scheduleAndLocationByPostalCodeMapper: ScheduleAndLocationByPostalCodeMapper
) : SelectHubsHomeGraphQLDataSource {
    override fun getScheduleAndLocationsForHubsHomeByPostalCode(
        zipCode: String,
        option: Int
    ): Single<ScheduleAndLocationByPostalCode> {
        // Each subscription enqueues its own query, and the callback below is the only place the
        // emitter is completed.
        return Single.create { emitter ->
            apolloClient.query(
                GetScheduleAndLocationsForHubsHomeByPostalCodeQuery(zipCode, option)
            ).enqueue(object : ApolloCall.Callback<GetScheduleAndLocationsForHubsHomeByPostalCodeQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<GetScheduleAndLocationsForHubsHomeByPostalCodeQuery.Data>) {
                    // Only the first GraphQL error is reported, and any later entries in the list
                    // are ignored. The event is published before the Single fails, so bus
                    // listeners receive it even if the subscriber has already gone.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(
                            ErrorEvent(
                                ErrorType.GRAPH_QL,
                                serviceErrorResult = it.mapToServiceErrorResult()
                            )
                        )
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    // No errors and no data in the response
                    response
                        .data
                        ?.getScheduleAndLocationsForHubsHomeByPostalCode
                        ?.let { emitter.onSuccess(scheduleAndLocationByPostalCodeMapper.map(it)) }
                        ?: AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }
}
