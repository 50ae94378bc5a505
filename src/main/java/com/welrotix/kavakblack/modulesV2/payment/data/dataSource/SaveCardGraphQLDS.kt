/*
 * Saves a new payment card through a GraphQL mutation and exposes the outcome as an RxJava Single.
 * When subscribed, saveCardCard sends PostCreditCardMutation with a request-intent header. The
 * Apollo callback fails the Single on transport errors and publishes the first GraphQL error on
 * RxBus before failing. Otherwise it maps the created entry with SaveCardMapper into a
 * CreateCardResult.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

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
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.SaveCardMapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.CreateCardResult
import com.welrotix.kavakblack.rocketreserver.PostCreditCardMutation
import com.welrotix.kavakblack.rocketreserver.type.CreatePaymentMethodInput
import io.reactivex.Single
import javax.inject.Inject

class SaveCardGraphQLDS @Inject constructor(
    private val saveCardMapper: SaveCardMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : SaveCardGraphQLDataSource {

    override fun saveCardCard(createPaymentMethodInput: CreatePaymentMethodInput): Single<CreateCardResult> {
        // Each subscription sends its own mutation, so resubscribing, for example through retry,
        // submits the card again.
        return Single.create { emitter ->
            apolloClient.mutate(
                PostCreditCardMutation(
                    input = createPaymentMethodInput
                )
            ).requestHeaders(
                RequestHeaders.builder()
                    .addHeader("request-intent", "DL")
                    .build()
            ).enqueue(object : ApolloCall.Callback<PostCreditCardMutation.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<PostCreditCardMutation.Data>) {
                    // Returning here keeps the data branch from emitting after the error has been
                    // signalled.
                    response.errors?.firstOrNull()?.let {
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(it.message))
                        return
                    }
                    // createPaymentMethod is a list and only its first entry is mapped, so a null
                    // list and an empty list both count as missing data.
                    val saveCardResult = response.data?.createPaymentMethod?.firstOrNull()
                    if (saveCardResult != null) {
                        emitter.onSuccess(saveCardMapper.map(saveCardResult))
                    } else {
                        // Missing data goes through AppHelpers.emitMissingDataError with the
                        // emitter, as in the main payment source update.
                        AppHelpers.emitMissingDataError(emitter)
                    }
                }
            })
        }
    }
}
