/*
 * Turns a PaymentDetailResult into the summary PaymentUI, copying the three amounts and filling
 * interbankKey from clabe through toString, so a null clabe would become the text "null".
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels.PaymentUI
import javax.inject.Inject

class PaymentUIToMapper @Inject constructor(
) : Mapper<PaymentDetailResult, PaymentUI> {

    override fun map(input: PaymentDetailResult): PaymentUI = PaymentUI(
        totalAmount = input.totalAmount,
        totalBalance = input.totalBalance,
        amountToPay = input.amountToPay,
        interbankKey = input.clabe.toString()
    )
}
