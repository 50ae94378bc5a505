/*
 * Runs five GraphQL requests through an Apollo client and exposes each one as an RxJava Single
 * whose emitter is driven by Apollo's asynchronous callback. Every method handles a response in
 * the same order. A transport failure goes straight to the emitter. A response with GraphQL errors
 * publishes an ErrorEvent for its first error on the shared RxBus and then fails the Single.
 * Otherwise the payload, when present, becomes the success value, and a missing payload fails with
 * a bare Throwable. Each request is sent when the Single is subscribed, and every subscription
 * sends a new one.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.carServices

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.graphQL.carServices.CarServicesGraphQLDataSource
import com.welrotix.android.domain.transports.NPSTransport
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CreateScoreMutation
import com.welrotix.kavakblack.rocketreserver.CreateTransactionNotificationMutation
import com.welrotix.kavakblack.rocketreserver.IsWishlistOrNotificationQuery
import com.welrotix.kavakblack.rocketreserver.PaymentWelrotixTotalMutation
import com.welrotix.kavakblack.rocketreserver.PaymentUpgradeMaintenanceMutation
import com.welrotix.kavakblack.rocketreserver.type.CreateScoreInput
import com.welrotix.kavakblack.rocketreserver.type.WelrotixTotalPaymentInput
import com.welrotix.kavakblack.rocketreserver.type.MaintenanceUpgradePaymentInput
import com.welrotix.kavakblack.rocketreserver.type.TransactionInput
import io.reactivex.Single
import javax.inject.Inject

/**
 * rxBus is where GraphQL error events are published for other listeners, separately from the
 * failed Single that the caller receives.
 */
class CarServicesGraphQLDS @Inject constructor(private val apolloClient: ApolloClient, internal val rxBus: RxBus) : CarServicesGraphQLDataSource {
    /**
     * Sends the transaction-notification mutation for the given id with a fixed client label. It
     * succeeds with the createTransactionNotification field, typed only as Any, and sends the
     * "request-intent: DL" header like every mutation in this class.
     */
    override fun activateNotification(id: Int): Single<Any> = Single.create { emitter ->

            val carServices =
                TransactionInput(id, "Welrotix Android")
            val mutation =
                CreateTransactionNotificationMutation(carServices)

            apolloClient.mutate(mutation)
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("request-intent", "DL")
                        .build())
                .enqueue(object : ApolloCall.Callback<CreateTransactionNotificationMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // tryOnError drops the error if the subscriber has already disposed,
                        // instead of passing it to RxJava's global error handler.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<CreateTransactionNotificationMutation.Data>) {
                        // A null or empty errors list counts as no errors. Only the first error is
                        // reported, and any data in the same response is ignored. For example, two
                        // errors plus non-null data still fail with the first error's message.
                        if (response.errors.isNullOrEmpty().not()) {
                            val error = response.errors?.get(0)
                            error?.let {
                                val event = ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult())
                                rxBus.publish(event)
                                // The event is published before the Single fails, so bus listeners
                                // see it first. The Throwable carries only the message, not the
                                // mapped service error.
                                emitter.tryOnError(Throwable(it.message))
                            }
                            // Returning here stops the payload check below from sending a second
                            // terminal signal.
                            return
                        }

                        // A null data object and a null field both fall into the else branch and
                        // fail with an empty Throwable.
                        val result = response.data?.createTransactionNotification
                        if (result != null) {
                            emitter.onSuccess(result)
                        } else {
                            // result vacio
                            emitter.tryOnError(Throwable())
                        }
                    }
                })

        }

    /**
     * Asks whether the id is on the wishlist or has a notification. The id is wrapped as an
     * optional Input, and unlike the mutations no extra header is sent.
     */
    public override fun getIsActivateNotification(id: Int): Single<Any> = Single.create { emitter ->

            val isWishlistOrNotificationQuery = IsWishlistOrNotificationQuery(Input.optional(id))

            apolloClient.query(isWishlistOrNotificationQuery)
                .enqueue(object : ApolloCall.Callback<IsWishlistOrNotificationQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<IsWishlistOrNotificationQuery.Data>) {
                        if (response.errors.isNullOrEmpty().not()) {
                            val error = response.errors?.get(0)
                            error?.let {
                                val event = ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult())
                                rxBus.publish(event)
                                emitter.tryOnError(Throwable(it.message))
                            }
                            return
                        }

                        val result = response.data?.isWishlistOrNotification
                        if (result != null) {
                            emitter.onSuccess(result)
                        } else {
                            // result vacio
                            emitter.tryOnError(Throwable())
                        }
                    }
                })
        }

    /**
     * Missing NPS fields are replaced with defaults. For example, a transport carrying only
     * ratingScore 9 sends serviceId 0, ratingType 0, isRecommended false and score 9. Only the
     * comment is passed as an optional Input.
     */
    override fun postRatingService(npsTransport: NPSTransport): Single<Any> = Single.create { emitter ->

            val scoreInput = CreateScoreInput(
                npsTransport.serviceId ?: 0,
                npsTransport.ratingType?: 0,
                npsTransport.isRecommended ?: false,
                npsTransport.ratingScore ?: 0,
                Input.optional(npsTransport.userComment)
                 )

            apolloClient.mutate(CreateScoreMutation(scoreInput))
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("request-intent", "DL")
                        .build())
                .enqueue(object : ApolloCall.Callback<CreateScoreMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<CreateScoreMutation.Data>) {
                        if (response.errors.isNullOrEmpty().not()) {
                            val error = response.errors?.get(0)
                            error?.let {
                                val event = ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult())
                                rxBus.publish(event)
                                emitter.tryOnError(Throwable(it.message))
                            }
                            return
                        }

                        // Unlike the other methods, the whole Data object is the success value
                        // rather than one field of it.
                        val result = response.data
                        if (result != null) {
                            emitter.onSuccess(result)
                        } else {
                            // result vacio
                            emitter.tryOnError(Throwable())
                        }
                    }
                })
        }

    /**
     * A null input fails the Single at once without sending any request. The null-input and
     * null-payload paths use onError, so an error raised after disposal reaches RxJava's global
     * handler instead of being dropped.
     */
    override fun purchaseWelrotixTotal(input: WelrotixTotalPaymentInput?): Single<PaymentWelrotixTotalMutation.PaymentWelrotixTotal> = Single.create { emitter ->
            if (input != null) {
                val mutation =
                    PaymentWelrotixTotalMutation(input)

                apolloClient.mutate(mutation)
                    .requestHeaders(
                        RequestHeaders.builder()
                            .addHeader("request-intent", "DL")
                            .build())
                    .enqueue(object :
                        ApolloCall.Callback<PaymentWelrotixTotalMutation.Data>() {
                        override fun onFailure(exception: ApolloException) {
                            emitter.tryOnError(exception)
                        }

                        override fun onResponse(response: Response<PaymentWelrotixTotalMutation.Data>) {
                            if (response.errors.isNullOrEmpty().not()) {
                                val error = response.errors?.get(0)
                                error?.let {
                                    val event = ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult())
                                    rxBus.publish(event)
                                    emitter.tryOnError(Throwable(it.message))
                                }
                                return
                            }

                            // The paymentWelrotixTotal field is emitted typed, unlike the Any
                            // results of the other methods.
                            val result = response.data?.paymentWelrotixTotal
                            if (result != null) {
                                emitter.onSuccess(result)
                            } else {
                                // result vacio
                                emitter.onError(Throwable())
                            }
                        }
                    })
            }
            else{
                emitter.onError(Throwable())
            }
        }

    /**
     * Sends the maintenance-upgrade payment. A non-null payload can still mean failure, as checked
     * below.
     */
    override fun postUpgradeMaintenanceService(maintenancePaymentInput: MaintenanceUpgradePaymentInput): Single<Any> = Single.create { emitter ->

            apolloClient.mutate(PaymentUpgradeMaintenanceMutation(maintenancePaymentInput))
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("request-intent", "DL")
                        .build())
                .enqueue(object : ApolloCall.Callback<PaymentUpgradeMaintenanceMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<PaymentUpgradeMaintenanceMutation.Data>) {
                        if (response.errors.isNullOrEmpty().not()) {
                            val error = response.errors?.get(0)
                            error?.let {
                                val event = ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult())
                                rxBus.publish(event)
                                emitter.tryOnError(Throwable(it.message))
                            }
                            return
                        }

                        val result = response.data?.paymentUpgradeMaintenance
                        if (result != null) {
                            // A payload with both maintenanceId and paymentId null is treated as a
                            // business failure even when GraphQL reported no errors. With either
                            // id present, for example paymentId 55 and maintenanceId null, the
                            // call succeeds.
                            when{
                                (result.maintenanceId == null && result.paymentId == null) -> {
                                    // The payload's errorMessage, or an empty string when it is
                                    // null, is wrapped in a synthetic Apollo Error. This lets it
                                    // go through the same mapToServiceErrorResult conversion as
                                    // server-side errors.
                                    val template = Error(message = result.errorMessage ?: "")
                                    val error = template.mapToServiceErrorResult()
                                    // Null entries are dropped from the actions list, and a null
                                    // list stays null. The actions are attached so that listeners
                                    // of the published event receive them along with the message.
                                    error.actions = result.actions?.filterNotNull()
                                    rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error))
                                    // As with server errors, the event goes out before the Single
                                    // fails with the same message.
                                    emitter.tryOnError(Throwable(template.message))
                                }
                                else -> {
                                    emitter.onSuccess(result)
                                }
                            }
                        } else {
                            // result vacio
                            emitter.onError(Throwable())
                        }
                    }
                })
        }
}
