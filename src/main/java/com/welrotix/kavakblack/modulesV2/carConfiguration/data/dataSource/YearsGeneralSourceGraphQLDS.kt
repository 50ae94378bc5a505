/*
 * Loads the years offered for a model code through an Apollo GraphQL query, wrapped in an RxJava
 * Single that sends the request only on subscription. The callback turns a network failure or the
 * first GraphQL error into a Single error, publishing GraphQL errors as ErrorEvent on RxBus first.
 * A valid payload is stripped of nulls and converted by YearsGeneralMapper.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.YearsGeneralMapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import com.welrotix.kavakblack.rocketreserver.GetYearsGeneralQuery
import io.reactivex.Single
import javax.inject.Inject

class YearsGeneralSourceGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus,
    private val yearsGeneralMapper: YearsGeneralMapper
) : YearsGeneralGraphQLDataSource {

    override fun getYears(modelCode: String): Single<List<Year>> =
        Single.create<List<Year>> { emitter ->
            apolloClient.query(GetYearsGeneralQuery(modelCode)).enqueue(
                object : ApolloCall.Callback<GetYearsGeneralQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // Using tryOnError rather than onError means a failure after disposal is
                        // ignored instead of going to the global error handler.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetYearsGeneralQuery.Data>) {
                        // Errors win over data: the first error decides the outcome, and any later
                        // errors are not reported.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(
                                ErrorEvent(errorType = ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult())
                            )
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }

                        // A null yearsGeneral fails with a fixed message, while an empty or
                        // all-null list succeeds with no years.
                        response.data?.yearsGeneral?.let { response ->
                            emitter.onSuccess(yearsGeneralMapper.map(response.filterNotNull()))
                        } ?: emitter.tryOnError(Throwable("yearsGeneral missing from response"))
                    }
                })
        }
}
