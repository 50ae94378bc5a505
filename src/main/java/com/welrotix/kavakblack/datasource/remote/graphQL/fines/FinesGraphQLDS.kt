/*
 * Bridges the app's fines, payment-history, plate and external-car operations to a GraphQL server,
 * turning each callback-based Apollo call into an RxJava Single. Every method follows one path: it
 * builds the generated query or mutation and enqueues it. In the callback, a transport failure
 * becomes an error, the first GraphQL error becomes both a published ErrorEvent and an error, and
 * otherwise the payload becomes the success value. The injected ApolloClient and RxBus are the
 * only shared state, and the methods keep no fields of their own, so no call order is required.
 * Nothing is sent until a returned Single is subscribed, and each subscription enqueues a fresh
 * request.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.fines

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.data.datasource.remote.graphQL.fines.FinesGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CitiesForFinesQuery
import com.welrotix.kavakblack.rocketreserver.GetCarFinesQuery
import com.welrotix.kavakblack.rocketreserver.GetFinePreconfirmationDetailQuery
import com.welrotix.kavakblack.rocketreserver.GetFinesByPlateQuery
import com.welrotix.kavakblack.rocketreserver.GetFinesCoverageQuery
import com.welrotix.kavakblack.rocketreserver.PayFineMutation
import com.welrotix.kavakblack.rocketreserver.PaymentFineMutation
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery
import com.welrotix.kavakblack.rocketreserver.ServicePaymentListQuery
import com.welrotix.kavakblack.rocketreserver.UpdateExternalCarMutation
import com.welrotix.kavakblack.rocketreserver.UpdatePlateCarMutation
import com.welrotix.kavakblack.rocketreserver.type.FinePaymentInput
import com.welrotix.kavakblack.rocketreserver.type.PayFineInput
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentDetailByIdInput
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentListInput
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput
import com.welrotix.kavakblack.rocketreserver.type.UpdatePlateCarInput

import io.reactivex.Single

import javax.inject.Inject

/**
 * Implements FinesGraphQLDataSource. Besides the Single's own error, any listener on rxBus also
 * sees the GraphQL errors raised by every method here.
 */
class FinesGraphQLDS @Inject constructor(private val apolloClient: ApolloClient, private val rxBus: RxBus) : FinesGraphQLDataSource {

    override fun getFinesPreConfirmationDetail(plate: String, reference: String, paymentMethodId: String): Single<GetFinePreconfirmationDetailQuery.GetFinePreconfirmationDetail> {
        // Single.create defers the request to subscription time, so subscribing twice to the same
        // Single sends two queries.
        return Single.create { emitter ->
            apolloClient.query(GetFinePreconfirmationDetailQuery(Input.optional(plate), Input.optional(reference), Input.optional(paymentMethodId)))
                .enqueue(object : ApolloCall.Callback<GetFinePreconfirmationDetailQuery.Data>() {
                    // Network, parsing and other transport failures arrive here. If the subscriber
                    // has already disposed, tryOnError drops the error instead of passing it to
                    // RxJava's global error handler.
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetFinePreconfirmationDetailQuery.Data>) {
                        // Errors take precedence over data. If the response carries any GraphQL
                        // error, only the first one is used and the rest are ignored, even when a
                        // partial payload is also present.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            // Returning here leaves onResponse, so the success branch below cannot
                            // also fire on an emitter that has already terminated.
                            return
                        }
                        // When the payload is absent, the emitter is handed to
                        // AppHelpers.emitMissingDataError. Only this method and servicePayDetailById do this.
                        response.data?.getFinePreconfirmationDetail?.let { data -> emitter.onSuccess(data) } ?: AppHelpers.emitMissingDataError(emitter)
                    }
                })
        }
    }

    override fun getFinesCoverageList(): Single<List<GetFinesCoverageQuery.GetFinesCoverage>> {
        return Single.create { emitter ->
            apolloClient.query(GetFinesCoverageQuery()).enqueue(object : ApolloCall.Callback<GetFinesCoverageQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetFinesCoverageQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // Null elements are removed before emitting. An empty list from the server is
                    // a success with an empty list, while a null getFinesCoverage field fails with
                    // "Empty response".
                    response.data?.getFinesCoverage?.let { emitter.onSuccess(it.filterNotNull()) } ?: emitter.tryOnError(Throwable("Empty response"))
                }
            })
        }
    }

    override fun getFinesByPlate(plate: String): Single<GetFinesByPlateQuery.GetFinesByPlate> {
        return Single.create { emitter ->
            apolloClient.query(GetFinesByPlateQuery(plate)).enqueue(object : ApolloCall.Callback<GetFinesByPlateQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetFinesByPlateQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // A null getFinesByPlate field fails with "Empty response". Most methods here
                    // use that same text, so the message alone does not tell a caller which query
                    // came back empty.
                    response.data?.getFinesByPlate?.let { emitter.onSuccess(it) } ?: emitter.tryOnError(Throwable("Empty response"))
                }
            })
        }
    }

    /**
     * The input is wrapped with Input.optional so it is sent as a defined variable rather than
     * left absent.
     */
    override fun postCreateFinePay(payFineInput: PayFineInput): Single<PaymentFineMutation.PaymentFine> {
        return Single.create { emitter ->
            apolloClient.mutate(PaymentFineMutation(Input.optional(payFineInput)))
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<PaymentFineMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<PaymentFineMutation.Data>) {
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        response.data?.paymentFine?.let { emitter.onSuccess(it) } ?: emitter.tryOnError(Throwable("Empty response"))
                    }
                })
        }
    }

    /**
     * Declared as Single<Any>, so subscribers receive the updateExternalCar payload untyped and
     * must cast it themselves.
     */
    override fun updateExternalCar(externalCarId: Int, updateExternalCarInput: UpdateExternalCarInput): Single<Any> {
        return Single.create { emitter ->
            apolloClient.mutate(UpdateExternalCarMutation(externalCarId, updateExternalCarInput))
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<UpdateExternalCarMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<UpdateExternalCarMutation.Data>) {
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        // The ?.let guarantees onSuccess only ever receives a non-null
                        // updateExternalCar value, as RxJava requires.
                        response.data?.updateExternalCar?.let { emitter.onSuccess(it) } ?: emitter.tryOnError(Throwable("Empty response"))
                    }
                })
        }
    }

    override fun payFine(finePaymentInput: FinePaymentInput): Single<Any> {
        return Single.create { emitter ->
            apolloClient.mutate(PayFineMutation(finePaymentInput))
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<PayFineMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<PayFineMutation.Data>) {
                        response.errors?.firstOrNull()?.let { error ->
                            val errorResult = error.mapToServiceErrorResult()
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = errorResult))
                            // Unlike the other methods, the message prefers the first validation
                            // code of the mapped result. With validations [codeA, codeB] the
                            // Throwable carries codeA. With no validations, or a null first code,
                            // it falls back to the GraphQL error message. The event published
                            // above still holds the full mapped result either way.
                            emitter.tryOnError(Throwable(errorResult.validations?.firstOrNull()?.code ?: error.message))
                            return
                        }
                        response.data?.payFine?.let { emitter.onSuccess(it) } ?: emitter.tryOnError(Throwable("Empty response"))
                    }
                })
        }
    }

    override fun getCitiesForFines(): Single<List<Any>> {
        return Single.create { emitter ->
            apolloClient.query(CitiesForFinesQuery()).enqueue(object : ApolloCall.Callback<CitiesForFinesQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<CitiesForFinesQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // The list is cast to List<Any> and passed on without filterNotNull, so any
                    // null entries the server returns stay in the emitted list.
                    // getFinesCoverageList, getFines and getPaymentList drop theirs.
                    response.data?.citiesForFines?.let { emitter.onSuccess(it as List<Any>) } ?: emitter.tryOnError(Throwable("Empty response"))
                }
            })
        }
    }

    override fun getFines(plate: String, state: String): Single<List<GetCarFinesQuery.GetCarFine>> {
        return Single.create { emitter ->
            apolloClient.query(GetCarFinesQuery(state, plate)).enqueue(object : ApolloCall.Callback<GetCarFinesQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<GetCarFinesQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // Null fines are dropped. A response of [fineA, null, fineB] is emitted as
                    // [fineA, fineB], and an all-null list becomes an empty success rather than an
                    // error.
                    response.data?.getCarFines?.let { emitter.onSuccess(it.filterNotNull()) } ?: emitter.tryOnError(Throwable("Empty response"))
                }
            })
        }
    }

    /**
     * Like getFinesPreConfirmationDetail, a null payload goes to AppHelpers.emitMissingDataError with
     * the emitter.
     */
    override fun servicePayDetailById(servicePayDetailByIdInput: ServicePaymentDetailByIdInput): Single<ServicePaymentDetailByIdQuery.ServicePaymentDetailById> {
        return Single.create { emitter ->
            apolloClient.query(ServicePaymentDetailByIdQuery(servicePayDetailByIdInput)).enqueue(object : ApolloCall.Callback<ServicePaymentDetailByIdQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<ServicePaymentDetailByIdQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    response.data?.servicePaymentDetailById?.let { data -> emitter.onSuccess(data) } ?: AppHelpers.emitMissingDataError(emitter)
                }
            })
        }
    }

    override fun getPaymentList(limit: Int): Single<List<ServicePaymentListQuery.ServicePaymentList>> {
        // Built outside Single.create, so every subscription to the returned Single sends this
        // same input. It holds the caller's limit plus a second field fixed at 1 that callers
        // cannot change.
        val servicePaymentListInput = ServicePaymentListInput(limit, Input.optional(1))
        return Single.create { emitter ->
            apolloClient.query(ServicePaymentListQuery(servicePaymentListInput)).enqueue(object : ApolloCall.Callback<ServicePaymentListQuery.Data>() {
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<ServicePaymentListQuery.Data>) {
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        emitter.tryOnError(Throwable(error.message))
                        return
                    }
                    // Null entries are dropped after the server applies the limit, so the emitted
                    // list can be shorter than limit. For example, with limit 3 and a response of
                    // three entries, one of them null, the subscriber gets 2.
                    response.data?.servicePaymentList?.let { data -> emitter.onSuccess(data.filterNotNull()) } ?: emitter.tryOnError(Throwable("Empty response"))
                }
            })
        }
    }

    override fun updatePlate(updatePlateCarInput: UpdatePlateCarInput): Single<UpdatePlateCarMutation.UpdatePlateCar> {
        return Single.create { emitter ->
            apolloClient.mutate(UpdatePlateCarMutation(updatePlateCarInput))
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<UpdatePlateCarMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<UpdatePlateCarMutation.Data>) {
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        // Emits the updatePlateCar payload with its generated type, unlike
                        // updateExternalCar which returns Any. A null field fails with "Empty
                        // response".
                        response.data?.updatePlateCar?.let { data -> emitter.onSuccess(data) } ?: emitter.tryOnError(Throwable("Empty response"))
                    }
                })
        }
    }

}
