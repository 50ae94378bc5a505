/*
 * Contract for loading the payment sources of one payment form code as a single asynchronous list.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import io.reactivex.Single

interface PaymentSourcesDataSource {
    fun getPaymentSources(paymentFormCode: String): Single<List<PaymentSource>>
}
