/*
 * Holds one car's details as a Parcelable, so it can be passed between Android components; every
 * field is nullable and defaults to null.
 */
package com.welrotix.kavakblack.modules.fines.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarItemFines(
    var nickname: String? = null,
    var carId: Int? = null,
    var stockId: Int? = null,
    var carTypeId: Int? = null,
    var make: String? = null,
    var model: String? = null,
    var plate: String? = null,
    var url: String? = null,
    var year: String? = null,
    var backgroundDummySelectedIndex: Int? = null
) : Parcelable {
    /**
     * Parses the stored year string on each call. A null year gives null, and non-numeric text
     * such as "2019a" throws NumberFormatException.
     */
    fun year(): Int? = year?.toInt()
}
