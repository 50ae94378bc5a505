/*
 * Fetches a user's financial profile status string over GraphQL and adapts Apollo's callback API
 * to an RxJava Single, picking one of two queries by country. Both paths handle a response the
 * same way. The first GraphQL error is published on the RxBus as an ErrorEvent and fails the
 * Single. Otherwise the profileStatus field completes it, and a missing field is handed to
 * AppHelpers.emitMissingDataError. Nothing runs until subscription, and each subscription enqueues
 * its own request.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.FinancialUserQuery
import com.welrotix.kavakblack.rocketreserver.GetFinancialModelQuery
import io.reactivex.Single
import javax.inject.Inject

class FinancialStatusDS @Inject constructor(private val apolloClient: ApolloClient, internal val rxBus: RxBus) : FinancialStatusDataSource {

    override fun getFinancialStatus(id: Int, country: String): Single<String> {
        // Only the exact, case-sensitive "BR" takes the FinancialUserQuery path, which ignores id;
        // every other value, e.g. "br", "MX" or an empty string, queries GetFinancialModelQuery
        // with id.
        return if (country == "BR") getFinancialStatusFromBR() else getFinancialStatusFromMX(id)
    }

    private fun getFinancialStatusFromMX(id: Int): Single<String> {
        return Single.create { emitter ->
            apolloClient.query(GetFinancialModelQuery(id)).enqueue(object : ApolloCall.Callback<GetFinancialModelQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError is used so that a failure arriving after the subscriber has
                    // disposed is dropped instead of being routed to RxJavaPlugins as
                    // undeliverable.
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetFinancialModelQuery.Data>) {
                    // Errors are checked before data, so a response carrying both fails the
                    // Single; only the first error is reported and any later ones are dropped.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    // A null at data, getFinancialModel or profileStatus skips success and falls
                    // through to the missing-data helper.
                    response.data?.getFinancialModel?.profileStatus?.let {
                        emitter.onSuccess(it)
                        return
                    }
                    AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }

    private fun getFinancialStatusFromBR(): Single<String> {
        return Single.create { emitter ->
            apolloClient.query(FinancialUserQuery()).enqueue(object : ApolloCall.Callback<FinancialUserQuery.Data>() {
                override fun onFailure(e: ApolloException) { emitter.tryOnError(e) }

                override fun onResponse(response: Response<FinancialUserQuery.Data>) {
                    // Same error-first handling as the MX path, reading financialUser instead of
                    // getFinancialModel.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    response.data?.financialUser?.profileStatus?.let {
                        emitter.onSuccess(it)
                        return
                    }
                    AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }
}
