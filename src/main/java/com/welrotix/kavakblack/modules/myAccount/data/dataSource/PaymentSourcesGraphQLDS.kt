/*
 * Loads the payment sources for a payment form code with an Apollo GraphQL query and returns them
 * as an RxJava Single list. The query carries a fixed request-intent header and is enqueued once
 * per subscription. In the callback, transport failures error the Single directly. GraphQL errors
 * are first published as an ErrorEvent on the RxBus and then error the Single. Otherwise the whole
 * response data is handed to PaymentSourcesMapper.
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
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.PaymentSourcesMapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import com.welrotix.kavakblack.rocketreserver.GetPaymentSourcesQuery
import io.reactivex.Single
import javax.inject.Inject

class PaymentSourcesGraphQLDS @Inject constructor(
    private val paymentSourcesMapper: PaymentSourcesMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : PaymentSourcesDataSource {

    override fun getPaymentSources(paymentFormCode: String): Single<List<PaymentSource>> {
        return Single.create<List<PaymentSource>> { emitter ->
            apolloClient.query(GetPaymentSourcesQuery(paymentFormCode))
                .requestHeaders(
                    RequestHeaders.builder().addHeader("request-intent", "DL").build()
                )
                .enqueue(object : ApolloCall.Callback<GetPaymentSourcesQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // tryOnError drops the failure silently if the subscriber has already
                        // disposed.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetPaymentSourcesQuery.Data>) {
                        // Only the first error in the list is reported. Returning here prevents a
                        // second terminal signal on the emitter.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }
                        // Unlike the gateway lookup, the whole Data object goes to the mapper. An
                        // empty or null list inside it is therefore the mapper's concern, and only
                        // a null data reaches the missing-data path.
                        response.data?.let {
                            emitter.onSuccess(paymentSourcesMapper.map(it))
                        } ?: AppHelpers.emitMissingDataError(emitter) // no data in the response
                    }
                })
        }
    }
}
