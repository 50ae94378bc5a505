/*
 * Declares remote calls that list a user's payment sources by String id, post a pending payment,
 * set the main source and delete a source, each emitting an untyped Any.
 */
package com.welrotix.android.data.datasource.remote.graphQL.payments

import com.welrotix.android.domain.entities.PendingPaymentInput
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput

import io.reactivex.Single

interface PaymentsGraphQLDataSource {
	fun getPaymentSources(userId: String): Single<Any>
	fun postPendingPayment(pendingPaymentInput: PendingPaymentInput): Single<Any>
	fun putUserMainPaymentSource(userMainInput: UpdatePaymentMethodInput?): Single<Any>
	fun deletePaymentSource(deleteSourceInput: UpdatePaymentMethodInput?): Single<Any>
}
