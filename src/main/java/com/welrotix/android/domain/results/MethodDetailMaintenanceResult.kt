/*
 * Parcelable record of a payment method's id, description and last4Digit value, each nullable.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MethodDetailMaintenanceResult(
        val paymentMethodId: Int? = null,
        val description: String? = null,
        val last4Digit: Int? = null
) : Parcelable
