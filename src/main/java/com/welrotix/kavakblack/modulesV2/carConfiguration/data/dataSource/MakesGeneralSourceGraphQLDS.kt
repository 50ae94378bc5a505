/*
 * Loads the general list of car makes with an Apollo query and exposes it as an RxJava Single of
 * Brand domain objects. Each subscription enqueues a new query. The callback fails the Single on
 * transport errors, reports the first GraphQL error on the bus before failing, or maps the makes
 * list through the injected mapper.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.apollographql.apollo.ApolloClient
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.MakesGeneralMapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.rocketreserver.GetMakesGeneralQuery
import io.reactivex.Single
import javax.inject.Inject
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class MakesGeneralSourceGraphQLDS @Inject constructor(
        private val apolloClient: ApolloClient,
        internal val rxBus: RxBus,
        internal val makesGeneralMapper: MakesGeneralMapper
): MakesGeneralGraphQLDataSource{

    override fun getMakes(): Single<List<Brand>> = Single.create { emitter ->
        val getMakesCall = apolloClient.query(GetMakesGeneralQuery())
        getMakesCall.enqueue(object: ApolloCall.Callback<GetMakesGeneralQuery.Data>(){
            override fun onFailure(exception: ApolloException) {
                emitter.tryOnError(exception)
            }

            override fun onResponse(response: Response<GetMakesGeneralQuery.Data>) {
                // Any GraphQL error wins over data: the first one becomes an ErrorEvent and a
                // Throwable carrying its message, and return leaves onResponse so nothing else is
                // emitted.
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
                (response.data?.makesGeneral)?.let {
                    // onSuccess returns Unit, which is not null, so the elvis fallback runs only
                    // when data or makesGeneral is null.
                    emitter.onSuccess(makesGeneralMapper.map(it))
                } ?: emitter.tryOnError(Throwable(message = "Response contained no makes data"))
            }


        })
    }
}
