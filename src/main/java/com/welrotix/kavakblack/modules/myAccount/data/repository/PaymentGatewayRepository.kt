/*
 * Looks up a PaymentGateway by process name through the data source and returns its Single
 * unchanged; no mapping, caching or error handling is added at this layer.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentGatewayDataSource
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentGateway
import io.reactivex.Single
import javax.inject.Inject

class PaymentGatewayRepository @Inject constructor(
    private val paymentGatewayDataSource: PaymentGatewayDataSource
) {
    fun geyPaymentGateway(processName: String): Single<PaymentGateway> {
        return paymentGatewayDataSource.getPaymentGateway(processName)
    }
}
