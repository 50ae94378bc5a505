/*
 * Turns a domain CashPayment into a CashPaymentUI. A missing account holder name becomes an empty
 * string, while bank name and logo stay null when there is no transfer bank account.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.cash.domain.models.CashPayment
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels.CashPaymentUI
import javax.inject.Inject

class CashPaymentUIToMapper @Inject constructor() : Mapper<CashPayment, CashPaymentUI> {

    override fun map(input: CashPayment): CashPaymentUI = CashPaymentUI(
        accountInTheName = input.accountInTheNameOf.orEmpty(),
        bankName = input.transferBankAccount?.bankName,
        logo = input.transferBankAccount?.logo,
        interbankKey = input.interbankKey,
    )
}
