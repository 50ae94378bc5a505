/*
 * Fetches the general car models for one brand through an Apollo query and exposes them as an
 * RxJava Single of Model domain objects. Every subscription enqueues a new query with the given
 * brandId. A transport failure, the first GraphQL error or a missing modelsGeneral field ends the
 * Single with an error; otherwise the list is mapped.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.apollographql.apollo.ApolloClient
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.ModelsGeneralMapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import com.welrotix.kavakblack.rocketreserver.GetModelsGeneralQuery
import io.reactivex.Single
import javax.inject.Inject
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class ModelsGeneralSourceGraphQLDS @Inject constructor(
        private val apolloClient: ApolloClient,
        internal val rxBus: RxBus,
        internal val modelsGeneralMapper: ModelsGeneralMapper
): ModelsGeneralGraphQLDataSource{

    override fun getModels(brandId: Int): Single<List<Model>> = Single.create { emitter ->
        val getModelsCall = apolloClient.query(GetModelsGeneralQuery(brandId))
        getModelsCall.enqueue(object: ApolloCall.Callback<GetModelsGeneralQuery.Data>(){
            override fun onFailure(exception: ApolloException) {
                emitter.tryOnError(exception)
            }

            override fun onResponse(response: Response<GetModelsGeneralQuery.Data>) {
                // The first GraphQL error is published as an ErrorEvent before the Single fails
                // with its message, and return then stops onResponse so no success follows.
                response.errors?.firstOrNull()?.let { fetchError ->
                    rxBus.publish(
                        ErrorEvent(
                            errorType = ErrorType.GRAPH_QL,
                            serviceErrorResult = fetchError.mapToServiceErrorResult()
                        )
                    )
                    emitter.tryOnError(Throwable(message = fetchError.message))
                    return
                }
                (response.data?.modelsGeneral)?.let {
                    // Null entries are dropped before mapping, so a response of [a, null, b]
                    // reaches the mapper as [a, b].
                    emitter.onSuccess(modelsGeneralMapper.map(it.filterNotNull()))
                } ?: emitter.tryOnError(Throwable(message = "Empty modelsGeneral response"))
            }

        })
    }
}
