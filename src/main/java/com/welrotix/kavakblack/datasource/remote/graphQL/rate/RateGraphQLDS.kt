/*
 * Wraps two Apollo GraphQL calls as RxJava Singles built on enqueue callbacks: a query for rating
 * items in a module, and a mutation that saves a score. Both take the same path. A transport
 * failure errors the Single. The first GraphQL error is published on the RxBus as an ErrorEvent
 * and then errors the Single with its message. Otherwise the data is emitted. The request is sent
 * only when the Single is subscribed, because it runs inside Single.create.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.rate

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.graphQL.rate.RateGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.GetDataToRateQuery
import com.welrotix.kavakblack.rocketreserver.SetDataToRatingMutation
import com.welrotix.kavakblack.rocketreserver.type.ScoreSaveInput
import io.reactivex.Single
import javax.inject.Inject

class RateGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : RateGraphQLDataSource {

    override fun getDataToRate(module: String): Single<List<GetDataToRateQuery.GetDataToRate>> {
        return Single.create { emitter ->

            apolloClient.query(GetDataToRateQuery(module)).enqueue(object : ApolloCall.Callback<GetDataToRateQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    // tryOnError does not forward the error to the global RxJavaPlugins handler
                    // when the subscriber has already disposed.
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<GetDataToRateQuery.Data>) {
                    // Only the first error is reported, and the early return keeps any partial
                    // data from also being emitted.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult =  it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    response.data?.getDataToRate?.let {
                        // Null entries are dropped, so a list [a, null, b] is emitted as [a, b].
                        emitter.onSuccess(it.filterNotNull())
                    }
                }
            })
        }
    }

    /**
     * Follows the same flow as getDataToRate, but sends a request-intent header and emits the
     * whole Data object instead of an extracted list.
     */
    override fun sendDataToRate(input: ScoreSaveInput): Single<SetDataToRatingMutation.Data> {
        return Single.create { emitter ->

            apolloClient.mutate(SetDataToRatingMutation(input)).requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<SetDataToRatingMutation.Data>() {
                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<SetDataToRatingMutation.Data>) {
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult =  it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    response.data?.let {
                        emitter.onSuccess(it)
                    }
                }
            })
        }
    }
}
