/*
 * Fetches a person record with a GraphQL query and exposes it as a single RxJava result. getPerson
 * wraps the asynchronous Apollo call in a Single. The callback either fails the Single, maps the
 * response data through PersonDataResponseMapper, or hands the emitter to
 * AppHelpers.emitMissingDataError. GraphQL errors are also published on the shared RxBus as an
 * ErrorEvent before the Single fails.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.PersonDataResponseMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.rocketreserver.GetPersonQuery
import io.reactivex.Single
import javax.inject.Inject

class GetPersonGraphQLDS @Inject internal constructor(
    private val mapper: PersonDataResponseMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : GetPersonDataSource {
    /**
     * The query runs only when the returned Single is subscribed, because Single.create defers its
     * body, and each subscription enqueues a new call.
     */
    override fun getPerson(
        getPersonQuery: GetPersonQuery
    ): Single<InvoicePersonData?> = Single.create { emitter ->
        apolloClient
            .query(getPersonQuery)
            .enqueue(
                object : ApolloCall.Callback<GetPersonQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<GetPersonQuery.Data>) {
                        // Only the first GraphQL error is used: with two errors, only the first is
                        // published and its message becomes the Throwable. The return exits
                        // onResponse, so the data branch cannot also emit a success.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }

                        // Null data with no errors falls through to AppHelpers.emitMissingDataError.
                        response.data?.let { data ->
                            emitter.onSuccess(mapper.map(data))
                        } ?: AppHelpers.emitMissingDataError(emitter)
                    }
                }
            )
    }
}
