/*
 * Requests an RFC string with a GraphQL query built from a person's names and birth date, and
 * returns it as a Single. getRfc builds GetRFCQuery and enqueues it on the ApolloClient. The
 * callback fails the Single on a transport or GraphQL error, maps the data with RfcMapper on
 * success, or passes the emitter to AppHelpers.emitMissingDataError. A GraphQL error is also
 * published on the RxBus.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.RfcMapper
import com.welrotix.kavakblack.rocketreserver.GetRFCQuery
import io.reactivex.Single
import javax.inject.Inject

class GetRfcGraphQLDS @Inject internal constructor(
    private val mapper: RfcMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : GetRfcDataSource {
    /**
     * Only lastName and secondLastName are wrapped with Input.optional; name and the three date
     * parts go into the query as plain values. The call is enqueued only when the Single is
     * subscribed.
     */
    override fun getRfc(
        name: String,
        lastName: String,
        secondLastName: String,
        day: Int,
        month: Int,
        year: Int
    ): Single<String> = Single.create { emitter ->
        apolloClient.query(
            GetRFCQuery(
                name,
                Input.optional(lastName),
                Input.optional(secondLastName),
                day,
                month,
                year
            )
        ).enqueue(
            object : ApolloCall.Callback<GetRFCQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<GetRFCQuery.Data>) {
                    // The elvis chain runs a single branch. The error branch ends with tryOnError,
                    // which returns a non-null Boolean, so the later branches are skipped. Only
                    // the first of several errors is published and used.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(
                            ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult())
                        )
                        emitter.tryOnError(Throwable(it.message))
                    } ?: response.data?.let {
                        // Reached only with no errors and non-null data. Null data falls through
                        // to AppHelpers.emitMissingDataError.
                        emitter.onSuccess(mapper.map(it))
                    } ?: AppHelpers.emitMissingDataError(emitter)
                }
            }
        )
    }
}
