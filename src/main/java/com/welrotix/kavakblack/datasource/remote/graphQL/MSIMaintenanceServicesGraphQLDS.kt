/*
 * Runs the payment-method installments GraphQL query through Apollo and exposes its result as an
 * RxJava Single. The Apollo callback feeds the Single emitter: transport failures and GraphQL
 * errors become errors, and the non-null installments become the success value. A GraphQL error is
 * also published on rxBus as an ErrorEvent before the Single fails.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.paymentmethodsinstallments.GetMaintenanceGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.PaymentMethodInstallmentsQuery
import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodInstallmentsInput
import com.welrotix.kavakblack.rocketreserver.type.PlanTypeEnum

import io.reactivex.Single

import javax.inject.Inject

class MSIMaintenanceServicesGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus
) : GetMaintenanceGraphQLDataSource {

    /**
     * Input.optional turns a null inventoryId or carId into an absent variable, so the query
     * omits it instead of sending an explicit null.
     */
    override fun getMaintenanceMSI(
        paymentFormCode: String,
        paymentMethodId: String,
        planId: Int,
        planType: PlanTypeEnum,
        inventoryId: Int?,
        carId: Int?
    ) =
        Single.create<List<PaymentMethodInstallmentsQuery.PaymentMethodInstallment>> { emitter ->
            apolloClient.query(
                PaymentMethodInstallmentsQuery(
                    PaymentMethodInstallmentsInput(
                        paymentFormCode,
                        paymentMethodId,
                        planId,
                        planType,
                        Input.optional(inventoryId),
                        Input.optional(carId)
                    )
                )
            ).enqueue(object : ApolloCall.Callback<PaymentMethodInstallmentsQuery.Data>() {
                // tryOnError drops the failure instead of sending it to the RxJava global error
                // handler when the subscriber has already disposed.
                override fun onFailure(exception: ApolloException) {
                    emitter.tryOnError(exception)
                }

                override fun onResponse(response: Response<PaymentMethodInstallmentsQuery.Data>) {
                    // The run block only scopes errors; the return leaves onResponse itself, so
                    // the data is never read once an error is reported.
                    run {
                        val errors = response.errors
                        // errors?.firstOrNull() is null for both a null and an empty list; with
                        // several errors, only the first is published and used as the message.
                        if (errors?.firstOrNull() != null) {
                            // Publishing happens before tryOnError, so the ErrorEvent reaches the
                            // bus even if the Single is already disposed.
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = errors.first().mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(errors.first().message))
                            return
                        }
                    }
                    // Success needs both data and paymentMethodInstallments: if either is null,
                    // the inner let yields null and the elvis raises the missing-data error. Null
                    // entries are dropped, so [a, null, b] emits [a, b], and an empty list still
                    // succeeds.
                    response.data?.let {
                        it.paymentMethodInstallments?.let { msis ->
                            emitter.onSuccess(msis.filterNotNull())
                        }
                    } ?: emitter.tryOnError(Throwable("Missing data in service response"))
                }
            })
        }
}
