/*
 * Loads the on-going supply list through an Apollo GraphQL query and exposes it as an RxJava
 * Single of domain Supply objects. On success the query data goes through SupplyMapper. Transport
 * failures and the first GraphQL error fail the Single. A response without the field yields an
 * empty list.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.SupplyMapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import com.welrotix.kavakblack.rocketreserver.GetOnGoingSupplyQuery
import io.reactivex.Single
import javax.inject.Inject

class OnGoingSupplyGraphQLDS @Inject constructor(
        private val supplyMapper: SupplyMapper,
        private val apolloClient: ApolloClient)
    : OnGoingSupplyGraphQLDataSource {

    /**
     * Each subscription runs a new query; the value (the use case's limit) goes to the query's
     * take, wrapped with Input.optional and not checked here.
     */
    override fun getOnGoingSupply(carId: Int?): Single<List<Supply>> = Single.create {
        emitter ->
            apolloClient
                .query(GetOnGoingSupplyQuery(
                    take = Input.optional(carId)
                ))
                .enqueue(object : ApolloCall.Callback<GetOnGoingSupplyQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<GetOnGoingSupplyQuery.Data>) {
                        // Unlike the delete data source, this class does not publish errors on the
                        // RxBus; only the message of the first error is kept.
                        response.errors?.firstOrNull()?.let {
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }

                        // The return makes sure the empty-list fallback below never emits a second
                        // value.
                        response.data?.getOnGoingSupply?.let { getOnGoingSupply ->
                            emitter.onSuccess(
                                supplyMapper.map(getOnGoingSupply)
                            )
                            return
                        }

                        // Both null data and a null getOnGoingSupply end here, so callers cannot
                        // tell an absent result from an empty one.
                        emitter.onSuccess( emptyList() )
                    }
                })
    }

}
