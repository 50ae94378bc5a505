/*
 * Converts a payment-detail network response into the domain PaymentDetailResult, copying the
 * amount and currency fields unchanged and reading clabe from a nested account object.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.GetPaymentDetail
import javax.inject.Inject

class PaymentDetailMapper @Inject constructor() : Mapper<GetPaymentDetail, PaymentDetailResult> {

    /**
     * No validation or rounding happens here, so values reach the domain model exactly as the
     * response carries them.
     */
    override fun map(input: GetPaymentDetail): PaymentDetailResult {
        // clabe is null when either monexAccount or its data is absent.
        return PaymentDetailResult(
            totalAmount = input.totalAmount,
            totalBalance = input.totalBalance,
            balanceCurrency = input.balanceCurrency,
            amountToPay = input.amountToPay,
            clabe = input.monexAccount?.data?.clabe,
        )
    }
}
