/*
 * Declares a lookup of one payment gateway by its string id, delivered as an RxJava Single.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentGateway
import io.reactivex.Single

interface PaymentGatewayDataSource {
    fun getPaymentGateway(gatewayId: String): Single<PaymentGateway>
}
