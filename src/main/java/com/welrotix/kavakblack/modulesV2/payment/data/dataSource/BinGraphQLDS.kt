/*
 * Looks up a payment-method BIN by running ValidatePaymentBinQuery through Apollo and turning its
 * callback into an RxJava Single. Each subscription builds the query, tags it with a
 * request-intent header and enqueues it. A transport failure, a GraphQL error and an absent result
 * each end the Single with an error. A present result is converted by BinMapper. When the first
 * validation code of the error is FORBIDDEN, a GraphQL ErrorEvent is also published on RxBus
 * before the error is emitted.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.BinMapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BinResult
import com.welrotix.kavakblack.rocketreserver.ValidatePaymentBinQuery
import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodBin
import io.reactivex.Single
import javax.inject.Inject

class BinGraphQLDS @Inject constructor(private val binMapper: BinMapper,
                                       private val apolloClient: ApolloClient,
                                       private val rxBus: RxBus) : BinDataSource {

    override fun getBin(paymentMethodBin: PaymentMethodBin): Single<BinResult> {
        // Single.create defers the query until subscription, so every subscriber triggers its own
        // network call, and the result arrives asynchronously through the callback.
        return Single.create { emitter ->
            val job = ValidatePaymentBinQuery(paymentMethodBin)
            apolloClient
                .query(job)
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<ValidatePaymentBinQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        // tryOnError, unlike onError, does not route the exception to the global
                        // RxJava error handler when the subscriber has already disposed.
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<ValidatePaymentBinQuery.Data>) {
                        // Only the first GraphQL error is examined, and any further errors in the
                        // response are ignored.
                        val error = response.errors?.firstOrNull()
                        if (error != null) {
                            val serviceErrorResult = error.mapToServiceErrorResult()
                            // Only the first validation entry is checked, so validations
                            // [FORBIDDEN, X] publish the event while [X, FORBIDDEN] do not.
                            if (serviceErrorResult.validations?.firstOrNull()?.code == "FORBIDDEN") {
                                rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = serviceErrorResult))
                            }
                            // The Single fails whether or not the event was published, carrying
                            // only the GraphQL error message.
                            emitter.tryOnError(Throwable(error.message))
                        } else {
                            // A response with data but a null validatePaymentMethodBin falls
                            // through to the missing-data error, just as a null data does.
                            response.data?.validatePaymentMethodBin?.let {
                                emitter.onSuccess(binMapper.map(it))
                            } ?: emitter.tryOnError(Throwable("Missing data in service response"))
                        }
                    }
                })
        }
    }
}
