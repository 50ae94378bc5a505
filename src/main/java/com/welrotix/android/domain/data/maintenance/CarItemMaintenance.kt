/*
 * Parcelable car record with identity, listing and maintenance data that can be passed between
 * Android components, and that builds a display name.
 */
package com.welrotix.android.domain.data.maintenance

import com.welrotix.android.domain.data.MaintenanceServices
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class CarItemMaintenance(
    var nickname: String? = null,
    val carId: Int? = null,
    val stockId: Int? = null,
    val carTypeId: Int? = null,
    val hasGps: Boolean? = null,
    val hasOfferTradeIn: Boolean? = null,
    val make: String? = null,
    val model: String? = null,
    val plate: String? = null,
    val url: String? = null,
    val year: Int? = null,
    val carImageUrl: String? = null,
    val maintainingServices: MaintenanceServices? = null,
    var backgroundDummySelectedIndex: Int? = null,
    var deliveryKm: Int? = null
) : Parcelable {
    /**
     * Without a nickname, Ford, Focus and 2019 give Ford Focus 2019; any null part prints as null.
     */
    fun carFullName(): String = nickname ?: "$make $model ${year()}"
    fun year(): Int? = year
}
