/*
 * Parcelable record of the previous period's payment, its amount and its from/to range.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * installmentNumber defaults to 0 when none is given.
 */
@Parcelize
data class PreviousPeriodPaid(
    val code: String? = null,
    val amount: String? = null,
    val installmentNumber: Int = 0,
    val from: String? = null,
    val to: String? = null
) : Parcelable
