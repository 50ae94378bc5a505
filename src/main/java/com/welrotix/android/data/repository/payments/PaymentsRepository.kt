/*
 * Wraps the payments GraphQL data source for listing, deleting and setting the main payment source
 * and for posting a pending payment. Delete and set-main first build an UpdatePaymentMethodInput
 * from the card id and form code via PaymentsBodyBuilder; the other two forward their arguments
 * directly.
 */
package com.welrotix.android.data.repository.payments

import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentsGraphQLDataSource
import com.welrotix.android.domain.entities.PendingPaymentInput
import io.reactivex.Single
import javax.inject.Inject

class PaymentsRepository @Inject constructor(
    private val paymentsBodyBuilder: PaymentsBodyBuilder,
    private val paymentsGraphQLDataSource: PaymentsGraphQLDataSource
) {
    /**
     * Results are typed Any, so callers must cast the emitted value to use it.
     */
    fun deletePaymentSource(cardId: String, paymentFormCodeType: String): Single<Any>  =
        paymentsGraphQLDataSource.deletePaymentSource(paymentsBodyBuilder.buildUpdatePaymentMethodInput(cardId, paymentFormCodeType))

    fun getPaymentSources(paymentFormCodeType: String): Single<Any>  =
        paymentsGraphQLDataSource.getPaymentSources(paymentFormCodeType)

    fun postPendingPayment(pendingPaymentInput: PendingPaymentInput): Single<Any>  =
        paymentsGraphQLDataSource.postPendingPayment(pendingPaymentInput)

    fun putUserMainPaymentSource(cardId: String, paymentFormCodeType: String): Single<Any>  =
        paymentsGraphQLDataSource.putUserMainPaymentSource(paymentsBodyBuilder.buildUpdatePaymentMethodInput(cardId, paymentFormCodeType))
}
