/*
 * Mutable Parcelable holder for recovery report inputs; numeric ids default to null, phones to an
 * empty list, and onlyStatus to false.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoveryReportTransport(
    var carId: Int? = null,
    var inventoryId: Int? = null,
    var mtyId: Int? = null,
    var addressId: Int? = null,
    var phones: ArrayList<Int>? = arrayListOf(),
    var gpsId: Int? = null,
    var insuranceId: Int? = null,
    var onlyStatus: Boolean = false
) : Parcelable
