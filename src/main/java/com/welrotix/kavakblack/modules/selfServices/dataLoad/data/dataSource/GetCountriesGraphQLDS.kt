/*
 * Loads the list of countries with an Apollo CountriesQuery and turns the callback into an RxJava
 * Single. Nothing is sent until the Single is subscribed. A transport failure fails the Single
 * directly. A GraphQL error is first published on the RxBus as an ErrorEvent, then fails the
 * Single. Otherwise the mapper turns the response data into the domain list.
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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CountriesMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CountriesResult
import com.welrotix.kavakblack.rocketreserver.CountriesQuery
import io.reactivex.Single
import javax.inject.Inject

class GetCountriesGraphQLDS @Inject constructor(
    internal val mapper: CountriesMapper,
    private val apolloClient: ApolloClient,
    internal val rxBus : RxBus
) : GetCountriesDataSource{

    /**
     * The method takes no parameter, so every subscription sends the same query with the same
     * constant argument.
     */
    override fun getCountries(): Single<List<CountriesResult>> = Single.create { singleEmitter ->
        apolloClient.query(CountriesQuery(249)).enqueue(object :
            ApolloCall.Callback<CountriesQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                // tryOnError keeps a failure that arrives after disposal away from RxJava's global
                // error handler.
                singleEmitter.tryOnError(e)
            }

            override fun onResponse(response: Response<CountriesQuery.Data>) {
                // Only the first GraphQL error is used, and any partial data in the same response
                // is discarded.
                response.errors?.firstOrNull()?.let {
                    rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL,serviceErrorResult = it.mapToServiceErrorResult()))
                    // Subscribers receive only the message text. The structured error travels in
                    // the bus event.
                    singleEmitter.tryOnError(Throwable(it.message))
                    return
                }

                val result = response.data?.let { data-> mapper.map(data) }

                // Null data, or a mapper result of null, goes to AppHelpers.emitMissingDataError with
                // the emitter instead of onSuccess.
                result?.let {
                        list -> singleEmitter.onSuccess(list)
                } ?: AppHelpers.emitMissingDataError(singleEmitter)

            }
        })
    }
}
