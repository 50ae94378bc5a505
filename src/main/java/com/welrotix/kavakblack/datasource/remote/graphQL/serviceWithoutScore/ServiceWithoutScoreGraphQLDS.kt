/*
 * Fetches one service record with GetServiceWithoutScoreQuery and exposes it as an RxJava Single
 * that completes from the enqueue callback. A transport failure fails the Single with the
 * ApolloException. A GraphQL error fails it with the first error's message. Unlike the S3 calls,
 * no ErrorEvent is published. Otherwise the nested service object is emitted, and a missing value
 * at any level fails the Single.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.serviceWithoutScore

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.serviceWithoutScore.ServiceWithoutScoreGraphQLDataSource
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.rocketreserver.GetServiceWithoutScoreQuery
import io.reactivex.Single
import javax.inject.Inject

class ServiceWithoutScoreGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : ServiceWithoutScoreGraphQLDataSource {
    override fun getServiceWithoutScore(): Single<GetServiceWithoutScoreQuery.Service> {
        return Single.create { emitter ->
            apolloClient.query(GetServiceWithoutScoreQuery()).enqueue(
                object : ApolloCall.Callback<GetServiceWithoutScoreQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        emitter.tryOnError(e)
                    }
                    override fun onResponse(response: Response<GetServiceWithoutScoreQuery.Data>) {
                        // Only the first error's message reaches the subscriber. The return stops
                        // any partial data in the same response from being emitted.
                        response.errors?.firstOrNull()?.let { error ->
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        // Emits only when both getServiceWithoutScore and its service are
                        // non-null. Otherwise the Single fails.
                        response.data?.getServiceWithoutScore?.let { result ->
                            result.service?.let { service ->
                                emitter.onSuccess(service)
                                // This return keeps the fallback tryOnError below from running
                                // after a successful emission.
                                return
                            }
                        }
                        // tryOnError drops this error if the subscriber has already disposed.
                        emitter.tryOnError(Throwable("No service without score in response"))
                    }
                }
            )
        }
    }
}
