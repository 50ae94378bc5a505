/*
 * Price summary for a pending payment, with every field defaulting to null.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PreConfirmationPaymentDetail(
    val stockId: String? = null,
    val basePrice: String? = null,
    val discount: Int? = null,
    val discountPrice: Double? = null,
    val price: String? = null,
    var installments: Int? = null
) : Parcelable
