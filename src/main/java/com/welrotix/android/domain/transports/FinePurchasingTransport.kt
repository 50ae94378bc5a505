/*
 * Parcelable record of a fine purchase, with amounts kept as strings. Card, order id, payment
 * reference and date are var so they can be filled in after construction.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * As a plain class rather than a data class, instances compare by reference and have no generated
 * copy.
 */
@Parcelize
class FinePurchasingTransport(
    val userId: Int? = null,
    val stockId: Int? = null,
    val plate: String? = null,
    val state: String? = null,
    val apiCodeState: String? = null,
    val userEmail: String? = null,
    val fineReference: String? = null,
    val servicePaymentAmount: String? = null,
    val charge: String? = null,
    val subTotal: String? = null,
    val discount: String? = null,
    val total: String? = null,
    val sheetNumber: String? = null,
    val transactionStatus: String? = null,
    var cardId: String? = null,
    var internalOrderId: String? = null,
    var paymentReference: String? = null,
    var paymentDate: String? = null
) : Parcelable
