/*
 * Contract for listing payment sources by payment form code and for setting the user's main
 * payment source; the update input may be null.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.domain.results.CreateCardResult
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single

interface PaymentSourceGraphQLDataSource {
    fun getPaymentSources(paymentFormCodeType: String): Single<List<PaymentSource>>
    fun putUserMainPaymentSource(input: UpdatePaymentMethodInput?): Single<List<CreateCardResult>>
}
