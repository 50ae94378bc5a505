/*
 * Fetches business lines for a classification through an Apollo GraphQL query and turns its
 * callback result into an RxJava Single. Transport failures and GraphQL errors both end the Single
 * with an error, and the first GraphQL error is also published on the shared RxBus as an
 * ErrorEvent. Data from a successful response goes through the injected mapper into domain
 * results.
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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.BusinessLineMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.BusinessLineResult
import com.welrotix.kavakblack.rocketreserver.BusinessLineQuery
import io.reactivex.Single
import javax.inject.Inject

class BusinessLineGraphQLDS @Inject constructor(
    private val mapper: BusinessLineMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
): BusinessLineDataSource {

    override fun getBusinessLine(classification: String): Single<List<BusinessLineResult>> {
        // Single.create is cold, so each subscription enqueues a new query.
        return Single.create { emitter ->
            apolloClient.query(BusinessLineQuery(classification))
                .enqueue(object : ApolloCall.Callback<BusinessLineQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<BusinessLineQuery.Data>) {
                        // Only the first GraphQL error is reported, and a response that has errors
                        // fails even when it also carries data.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            // Returning here stops the callback from also emitting success on the
                            // same emitter.
                            return
                        }

                        // A response with neither errors nor data goes to
                        // AppHelpers.emitMissingDataError.
                        response.data?.let {
                            emitter.onSuccess(mapper.map(it))
                        } ?: AppHelpers.emitMissingDataError(emitter)
                    }
                })
        }
    }
}
