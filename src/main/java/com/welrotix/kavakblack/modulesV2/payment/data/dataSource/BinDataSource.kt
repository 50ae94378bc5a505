/*
 * Contract for looking up a payment-method BIN, reporting either one BinResult or an error through
 * an RxJava Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BinResult
import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodBin
import io.reactivex.Single

interface BinDataSource {
    fun getBin(paymentMethodBin: PaymentMethodBin): Single<BinResult>
}
