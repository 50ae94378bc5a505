/*
 * Assembles a cash payment's detail result, taking one of two backend paths depending on a country
 * module flag. With the flag off, it loads the detail through the GQL call, reads the locally
 * stored user email, creates a bank account for that email and source, loads the cash payment, and
 * combines all three into a PaymentDetailResult. With the flag on, it loads the detail summary and
 * attaches the cash payment to it. Each step is chained with flatMap, so every later call receives
 * the earlier call's success value.
 */
package com.welrotix.servicing.mfa.cash.usecases

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.servicing.mfa.cash.data.bankAccount.BankAccountRepository
import com.welrotix.servicing.mfa.cash.data.cashPayment.CashPaymentRepository
import com.welrotix.servicing.mfa.cash.data.paymentDetail.PaymentDetailRepository
import com.welrotix.servicing.mfa.cash.data.userLocal.UserLocalRepository
import com.welrotix.servicing.mfa.cash.domain.models.PaymentDetailResult
import javax.inject.Inject

class PaymentDetailUseCase @Inject constructor(
    private val paymentDetailRepository: PaymentDetailRepository,
    private val userLocalRepository: UserLocalRepository,
    private val bankAccountRepository: BankAccountRepository,
    private val cashPaymentRepository: CashPaymentRepository,
    private val appConfigurationCountry: AppConfigurationCountry
){

    suspend operator fun invoke(
        id: Int,
        code: String,
        source: String
    ): Result<PaymentDetailResult>{
        // The flag is negated, so a false cashPaymentSummaryMicroservice selects the GQL path.
        return if (!appConfigurationCountry.moduleActivationFlags.cashPaymentSummaryMicroservice){
            paymentDetailRepository.getDetailGQL(id, code).flatMap { paymentDetail ->
                val email = userLocalRepository.getUserEmail() ?: return@flatMap Result.Error(Exception("Email is empty"))
                bankAccountRepository.createBankAccount(email, source).flatMap { bankAccount ->
                    cashPaymentRepository.getCashPayment().flatMap { cashPayment ->
                        Result.Success(
                            PaymentDetailResult(
                                paymentDetail.totalAmount,
                                paymentDetail.totalBalance,
                                paymentDetail.balanceCurrency,
                                paymentDetail.amountToPay,
                                bankAccount.interbankKey,
                                cashPayment
                            )
                        )
                    }
                }
            }
        }else{
            paymentDetailRepository.getDetail(id, code).flatMap { cashPaymentSummary ->
                cashPaymentRepository.getCashPayment().flatMap { result ->
                    cashPaymentSummary.cashPayment = result
                    Result.Success(cashPaymentSummary)
                }
            }
        }
    }
}
