/*
 * Parcelable pairing of optional service and stock ids with a required request type.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceTransport (
    var serviceId: Int? = null,
    var stockId: Int? = null,
    val requestType: Int
): Parcelable
