/*
 * Parcelable payment breakdown for a maintenance service that can be passed between Android
 * components; the optional fields default to null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class MaintenancePaymentDetailTransport(
    val currentServiceName: String,
    val lastServiceName: String? = null,
    val currentServicePrice: Double,
    val lastServicePrice: Double? = null,
    val discountMotive: String? = null,
    val welrotixTotalDiscount: Double? = null,
    @StringRes val totalAmountLabelResource: Int,
    val totalAmount: Double,
    val msiQuantity: String? = null,
    val msiPayment: String? = null,
) : Parcelable
