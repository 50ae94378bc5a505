/*
 * Fetches the list of document statuses for an id with an Apollo DocumentsStatusQuery and returns
 * it as an RxJava Single. Nothing is sent until the Single is subscribed. The asynchronous
 * callback then chooses one outcome: a transport failure or a GraphQL error fails the Single, and
 * data is mapped to domain objects and emitted. A GraphQL error is also published on the RxBus, so
 * bus listeners see it alongside the failure.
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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.DocumentsStatusMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import com.welrotix.kavakblack.rocketreserver.DocumentsStatusQuery
import io.reactivex.Single
import javax.inject.Inject

class GetDocumentsStatusGraphQLDS @Inject constructor(
    internal val mapper : DocumentsStatusMapper,
    private val apolloClient : ApolloClient,
    internal val rxBus : RxBus
) : GetDocumentsStatusDataSource {

    /**
     * A new query is enqueued for every subscription, so each subscriber triggers its own network
     * call.
     */
    override fun getDocumentsStatus(id: Int): Single<List<DocumentStatusResult>> {
        return Single.create { emitter ->
            apolloClient.query(DocumentsStatusQuery(id)).enqueue(object : ApolloCall.Callback<DocumentsStatusQuery.Data>(){

                override fun onFailure(exception: ApolloException) {
                    // tryOnError keeps errors from reaching RxJava's global handler once the
                    // subscriber is gone.
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<DocumentsStatusQuery.Data>) {
                    // Only the first error in the response is reported. The return means that any
                    // data sent with it is never mapped.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL,serviceErrorResult = it.mapToServiceErrorResult()))
                        // The Throwable holds only the message, and the detailed error goes out on
                        // the bus.
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }

                    val result = response.data?.let { data ->
                        mapper.map(data)
                    }

                    // Null data, or a mapper result of null, goes to AppHelpers.emitMissingDataError
                    // with the emitter.
                    result?.let {
                        emitter.onSuccess(it)
                    } ?: AppHelpers.emitMissingDataError(emitter)
                }

            })
        }

    }
}
