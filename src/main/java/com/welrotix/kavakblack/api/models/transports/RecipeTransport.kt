/*
 * Carries one payment's receipt details between Android components as a Parcelable, with every
 * field nullable and null by default.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Amounts such as subTotal, charge, discount and total are held as strings, not numbers.
 */
@Parcelize
data class RecipeTransport(
    val paymentType: Int? = null,
    val paymentDate: String? = null,
    val lastDigits: String? = null,
    val brand: String? = null,
    val concept: String? = null,
    val paymentReference: String? = null,
    val subTotal: String? = null,
    val charge: String? = null,
    val discount: String? = null,
    val total: String? = null,
    val transactionStatusType: String? = null,
) : Parcelable
