/*
 * Parcelable carrier of nullable stock, car, appointment and hub ids, a service type and a
 * verification flag, so it can travel in an Android Bundle.
 */
package com.welrotix.kavakblack.modulesV2.payment.framework.presentation.selectPaymentMethod.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; the var ids can be reassigned after construction.
 */
@Parcelize
data class PaymentMethodTransport(
    var stockID: Int? = null,
    var carID: Int? = null,
    val carType: Int? = null,
    var appointmentID: Int? = null,
    val hubId: Int? = null,
    val serviceType: String? = null,
    val verification: Boolean? = null
) : Parcelable
