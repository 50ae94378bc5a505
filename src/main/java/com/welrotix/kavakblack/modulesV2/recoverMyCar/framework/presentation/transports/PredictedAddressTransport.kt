/*
 * Parcelable holder for an address and its coordinates. Each property is a nullable var that
 * defaults to null, so it can be filled step by step.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PredictedAddressTransport(
    var postalCode: String? = null,
    var address: String? = null,
    var name: String? = null,
    var neighborhood: String? = null,
    var municipality: String? = null,
    var city: String? = null,
    var lat: Double? = null,
    var lng: Double? = null
) : Parcelable
