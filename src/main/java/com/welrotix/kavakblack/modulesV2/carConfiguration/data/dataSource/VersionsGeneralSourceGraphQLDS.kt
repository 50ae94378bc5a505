/*
 * Fetches the versions for a model and year with an Apollo GraphQL query and returns them as an
 * RxJava Single. The query is enqueued only when the Single is subscribed. The callback fails the
 * Single on a transport failure or a GraphQL error, and otherwise passes the list through
 * VersionGeneralMapper.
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
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.VersionGeneralMapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import com.welrotix.kavakblack.rocketreserver.GetVersionsGeneralQuery
import io.reactivex.Single
import javax.inject.Inject

class VersionsGeneralSourceGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus,
    private val versionsGeneralMapper: VersionGeneralMapper
) : VersionsGeneralGraphQLDataSource {

    override fun getVersions(modelId: Int, yearId: Int): Single<List<Version>> =
        Single.create<List<Version>> { emitter ->
            apolloClient.query(GetVersionsGeneralQuery(modelId, yearId)).enqueue(
                object : ApolloCall.Callback<GetVersionsGeneralQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // tryOnError does nothing when the subscriber has already disposed, so a
                        // late failure is not raised as undeliverable.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetVersionsGeneralQuery.Data>) {
                        // Only the first GraphQL error is used, and it is published on the bus
                        // before the Single fails.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(
                                ErrorEvent(errorType = ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult())
                            )
                            emitter.tryOnError(Throwable(error.message))
                            // Returning skips the data branch, so a response carrying both errors
                            // and data still fails.
                            return
                        }

                        // Null entries are dropped before mapping, so [a, null, b] gives two
                        // versions, and an empty list succeeds empty; only a null list fails.
                        response.data?.versionsGeneral?.let { response ->
                            emitter.onSuccess(versionsGeneralMapper.map(response.filterNotNull()))
                        } ?: emitter.tryOnError(Throwable("versionsGeneral missing from response"))
                    }
                })
        }
}
