/*
 * Fetches the payment sources for a payment form code from the data source and returns its Single
 * as is, so its errors and threading pass straight through.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentSourcesDataSource
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import io.reactivex.Single
import javax.inject.Inject

class PaymentSourcesRepository @Inject constructor(
    private val paymentSourcesDataSource: PaymentSourcesDataSource
) {
    fun getPaymentSources(paymentFormCode: String): Single<List<PaymentSource>> {
        return paymentSourcesDataSource.getPaymentSources(paymentFormCode)
    }
}
