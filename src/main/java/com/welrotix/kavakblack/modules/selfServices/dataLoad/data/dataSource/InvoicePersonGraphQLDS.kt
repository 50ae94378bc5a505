/*
 * Loads invoice person types for a country id with a GraphQL query and returns them as a Single
 * list. A transport failure in the Apollo callback becomes an error. Otherwise the first GraphQL
 * error is published as an ErrorEvent on the RxBus and the Single fails with its message. Without
 * errors, the data is mapped through InvoicePersonTypeDomainMapper, and null data goes to
 * AppHelpers.emitMissingDataError.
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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.InvoicePersonTypeDomainMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult
import com.welrotix.kavakblack.rocketreserver.GetPersonTypeByCountryIdQuery
import io.reactivex.Single
import javax.inject.Inject

class InvoicePersonGraphQLDS @Inject internal constructor(
    private val domainMapper: InvoicePersonTypeDomainMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : InvoicePersonDataSource {

    /**
     * The nullable id is wrapped with Input.optional and sent as countryId. The query is enqueued
     * only once the Single is subscribed, and each subscription sends a new request.
     */
    override fun getInvoicePersonType(id: Int?): Single<List<InvoicePersonTypeResult>> =
        Single.create { emitter ->
            apolloClient
                .query(
                    GetPersonTypeByCountryIdQuery(
                        countryId = Input.optional(id)
                    )
                )
                .enqueue(
                    object : ApolloCall.Callback<GetPersonTypeByCountryIdQuery.Data>() {
                        // tryOnError is used so that a failure arriving after the subscriber has
                        // disposed does not reach the RxJava global error handler.
                        override fun onFailure(e: ApolloException) {
                            emitter.tryOnError(e)
                        }

                        override fun onResponse(
                            response: Response<GetPersonTypeByCountryIdQuery.Data>
                        ) {

                            // When errors are present, the return leaves onResponse early, so the
                            // data is never mapped even if the response also carries it. Later
                            // errors in the list are ignored.
                            response.errors?.firstOrNull()?.let {
                                rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                                emitter.tryOnError(Throwable(it.message))
                                return
                            }

                            response.data?.let { data ->
                                emitter.onSuccess(domainMapper.map(data))
                            } ?: AppHelpers.emitMissingDataError(emitter)
                        }
                    }
                )
        }
}
