/*
 * Sends the mutation that updates the user's main payment method through Apollo and reports the
 * outcome as a Single<Boolean>. The mutation carries the same request-intent header as the
 * payment-sources query and is enqueued once per subscription. Transport failures error the
 * Single. A GraphQL error is first published as an ErrorEvent on the RxBus and then errors the
 * Single. A non-null update result emits true.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.PutUserMainPaymentSourceMutation
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single
import javax.inject.Inject

class UserMainPaymentGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : UserMainPaymentDataSource {

    override fun putUserMainPaymentSource(updatePaymentMethodInput: UpdatePaymentMethodInput): Single<Boolean> {
        // Single.create is cold, so each subscription sends the mutation again; re-subscribing or
        // retrying repeats the update on the server.
        return Single.create<Boolean> { emitter ->
            apolloClient.mutate(PutUserMainPaymentSourceMutation(updatePaymentMethodInput))
                .requestHeaders(
                    RequestHeaders.builder().addHeader("request-intent", "DL").build()
                )
                .enqueue(object : ApolloCall.Callback<PutUserMainPaymentSourceMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<PutUserMainPaymentSourceMutation.Data>) {
                        // The ErrorEvent is published before the Single errors, so any bus
                        // listener receives it even if this subscriber has already disposed.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }
                        // The Boolean carries no server value. It is true whenever
                        // updateMainPaymentMethod is non-null, and a null result takes the
                        // missing-data path, so this code never emits false.
                        if (response.data?.updateMainPaymentMethod != null) {
                            emitter.onSuccess(true)
                        } else {
                            AppHelpers.emitMissingDataError(emitter) // no update result in the response
                        }
                    }
                })
        }
    }

}
