/*
 * Queries CFDI use types for a person type over Apollo GraphQL and turns the asynchronous callback
 * into an RxJava Single. Apollo failures and GraphQL-level errors both end the Single with an
 * error, and the first GraphQL error is also broadcast on the RxBus. When data is present, the
 * injected mapper turns it into the domain list.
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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CFDIUseTypeMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CFDIUseTypeResult
import com.welrotix.kavakblack.rocketreserver.CFDIUseTypeByPersonTypeQuery
import io.reactivex.Single
import javax.inject.Inject

class CFDIUseTypeGraphQLDS @Inject constructor(
    private val mapper: CFDIUseTypeMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
): CFDIUseTypeDataSource {

    override fun getCFDIUseTypeByPersonType(personType: String): Single<List<CFDIUseTypeResult>> {
        return Single.create { emitter ->
            apolloClient.query(CFDIUseTypeByPersonTypeQuery(personType))
                .enqueue(object : ApolloCall.Callback<CFDIUseTypeByPersonTypeQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // If the subscriber has already disposed, tryOnError drops the error
                        // instead of sending it to RxJava's global error handler.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<CFDIUseTypeByPersonTypeQuery.Data>) {
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            // The message is wrapped in a plain Throwable, so subscribers get the
                            // text but none of the error's other fields.
                            emitter.tryOnError(Throwable(error.message))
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
