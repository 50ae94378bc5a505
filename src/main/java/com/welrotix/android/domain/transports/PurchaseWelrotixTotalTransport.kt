/*
 * Mutable Parcelable holder for optional purchase fields, passable between Android components;
 * each field defaults to null.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseWelrotixTotalTransport(
    var cardId: String? = null,
    var planId: Int? = null,
    var inventoryId: Int? = null,
    var paymentEventCode: String? = null,
    var phone: String? = null
) : Parcelable
