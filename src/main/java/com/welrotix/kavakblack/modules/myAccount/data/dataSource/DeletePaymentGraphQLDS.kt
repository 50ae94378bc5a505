/*
 * Deletes a payment source by sending a GraphQL mutation and wraps the result in an RxJava Single.
 * Each subscription sends the mutation asynchronously with a request-intent header, and the Apollo
 * callback decides the outcome. Transport failures and GraphQL errors end the Single with an
 * error. A GraphQL error is also published on the RxBus as an ErrorEvent, so other listeners see
 * it. Only a present deletePaymentMethod field yields true.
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
import com.welrotix.kavakblack.rocketreserver.DeletePaymentSourceMutation
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single
import javax.inject.Inject

class DeletePaymentGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
    ) : DeletePaymentDataSource {

    override fun deletePaymentSource(updatePaymentMethodInput: UpdatePaymentMethodInput): Single<Boolean>
        = Single.create { emitter ->

            apolloClient
                .mutate(
                    DeletePaymentSourceMutation(
                        updatePaymentMethodInput
                    )
                )
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("request-intent", "DL")
                        .build()
                )
                .enqueue(object : ApolloCall.Callback<DeletePaymentSourceMutation.Data>() {
                    // This handles Apollo network or parsing failures; tryOnError keeps an error
                    // that arrives after the subscriber has gone from being thrown as
                    // undeliverable.
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<DeletePaymentSourceMutation.Data>) {
                        // Only the first GraphQL error is reported. It is published before the
                        // Single fails, and the return skips the success check below.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = error.mapToServiceErrorResult()
                                )
                            )
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }

                        // A response with no errors but a null field counts as missing data, not
                        // as success.
                        if(response.data?.deletePaymentMethod != null) {
                            emitter.onSuccess(true)
                        } else {
                            AppHelpers.emitMissingDataError(emitter)
                        }
                    }
                })
        }

}
