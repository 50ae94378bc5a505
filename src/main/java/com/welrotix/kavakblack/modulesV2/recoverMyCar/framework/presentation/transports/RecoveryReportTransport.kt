/*
 * Parcelable recovery report whose fields are all mutable and defaulted, so an empty instance can
 * be filled in later.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads exactly the constructor properties, so new fields must go there.
 */
@Parcelize
data class RecoveryReportTransport(
    var carId:Int? = null,
    var inventoryId: Int? = null,
    var providerId:Int? = null,
    var mtyId: Int? = null,
    var addressId: Int? = null,
    var phonesUUID: ArrayList<String> = arrayListOf(),
    var phones: ArrayList<String> = arrayListOf(),
    var gpsId: Int? = null,
    var insuranceId: Int? = null,
    var onlyStatus: Boolean = false,
    var theftSelectedPhone: String? = null,
) : Parcelable {
}
