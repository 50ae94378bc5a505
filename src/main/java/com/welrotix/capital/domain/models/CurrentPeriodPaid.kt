package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The current period of a credit: the period balance, the due balance and the summary amounts
 * and dates. Amount strings are already formatted as money; dates are display strings.
 */
@Parcelize
data class CurrentPeriodPaid(
    val carAmount: Double? = null,
    val insuranceAmount: Double? = null,
    val welrotixTotalAmount: Double? = null,
    val lifeInsuranceAmount: Double? = null,
    val periodBalanceGPSAmount: Double? = null,
    val periodBalanceIVA: Double? = null,
    val periodBalanceOtherFlatFees: Double? = null,
    val periodBalancePendingAmount: String? = null,
    val paidAmount: Double? = null,
    val from: String? = null,
    val to: String? = null,
    val dueBalanceDueAmount: Double? = null,
    val dueBalanceLatePaymentFee: Double? = null,
    val dueBalancePenaltyInterest: Double? = null,
    val dueBalanceIva: Double? = null,
    val updateDay: String? = null,
    val capitalAdvancements: Double? = null,
    val totalPendingAmount: String? = null,
    val summaryDueAmount: Double? = null,
    val summaryMonthlyPaymentAmount: String? = null,
    val summaryMonthlyPaymentDate: String? = null,
    val summaryDuePaymentDay: String? = null
) : Parcelable
