/*
 * Carries a fine payment's reference, payment method id, plate, source and amount, all nullable,
 * and @Parcelize generates the Parcelable code.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinePayment(
    var fineReference: String? = null,
    var paymentMethodId: String? = null,
    var plate: String? = null,
    var source: String? = null,
    var amount: Double? = null
) : Parcelable
