/*
 * Runs the ongoing-purchases GraphQL query through Apollo and emits the mapped purchase list once
 * per subscription. A transport failure or the first GraphQL error fails the Single. This class
 * has no RxBus, so no ErrorEvent is published. A response without purchases succeeds with an empty
 * list instead of failing.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.PurchasesMapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import com.welrotix.kavakblack.rocketreserver.GetOnGoingPurchasesQuery
import io.reactivex.Single
import javax.inject.Inject

class PurchasesGraphQLDS @Inject constructor(
    private val purchasesMapper: PurchasesMapper,
    private val apolloClient: ApolloClient,
) : PurchasesDataSource {

    override fun getPurchasesInProgress(statusCode: Int?): Single<List<Purchase>> {
        return Single.create<List<Purchase>> { emitter ->
            apolloClient.query(
                GetOnGoingPurchasesQuery(Input.optional(statusCode))
            ).enqueue(object : ApolloCall.Callback<GetOnGoingPurchasesQuery.Data>() {
                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onResponse(response: Response<GetOnGoingPurchasesQuery.Data>) {
                    response.errors?.firstOrNull()?.let {
                        // Only the message of the first GraphQL error survives, wrapped in a plain
                        // Throwable.
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    // Null data and a null purchase list both yield an empty list. Callers cannot
                    // tell "no purchases" apart from "nothing returned".
                    response.data?.getOnGoingPurchases?.let {
                        emitter.onSuccess(
                            purchasesMapper.map(it)
                        )
                    } ?: emitter.onSuccess(emptyList())
                }
            })
        }
    }
}
