/*
 * Groups a payment plan's bank, car, client, credit, insurance, period payments and statements
 * into one Parcelable value.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Unlike the other sections, credit and previousPeriodPaid are non-null and default to empty
 * instances.
 */
@Parcelize
data class PaymentPlanSections(
    val code: String? = null,
    val type: String? = null,
    val bank: Bank? = null,
    val car: Car? = null,
    val client: Client?  = null,
    val credit: Credit = Credit(),
    val lastUpdate: String? = null,
    val currentPeriodPaid: CurrentPeriodPaid? = null,
    val insurance: Insurance? = null,
    val previousPeriodPaid: PreviousPeriodPaid = PreviousPeriodPaid(),
    val accountStatementsList: List<AccountStatements>? = emptyList()
) : Parcelable
