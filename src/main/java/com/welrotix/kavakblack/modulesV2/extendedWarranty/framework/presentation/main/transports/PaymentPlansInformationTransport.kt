/*
 * Parcelable holder of stock, card, gateway, price and installment data plus a pre-confirmation
 * payment detail, so it can travel in a Bundle or Intent.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.transports

import android.os.Parcelable

import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.PreConfirmationPaymentDetail

import kotlinx.parcelize.Parcelize

@Parcelize
class PaymentPlansInformationTransport(
    var stockId: Int?,
    var paymentSource: PaymentSource? = null,
    var gateway: Gateway? = null,
    var transactionId: Int? = null,
    var userEmail: String? = null,
    var carId: Int? = 0,
    var priceId: Int? = null,
    var paymentToken: String? = null,
    var priceToApply: Double? = null,
    var validDate: String? = null,
    var installments: Int? = null,
    var installmentAmount: String? = null,
    var cardType: String? = null,
    var lastFourDigits: String? = null,
    var preConfirmationPaymentDetail: PreConfirmationPaymentDetail? = PreConfirmationPaymentDetail()
) : Parcelable {

}
