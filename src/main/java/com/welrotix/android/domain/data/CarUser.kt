package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A car of the signed-in user, as the car lists, garage, fines, maintenance and warranty flows pass it.
 * Mappers name the picture url and the brand in two ways: carImageUrl defaults to url and make to brand.
 */
@Parcelize
data class CarUser(
    var carId: Int? = null,
    var stockId: Int? = null,
    var carTypeId: Int? = null,
    var gpsIdProvider: Int? = null,
    var hasGps: Boolean? = null,
    var hasOfferTradeIn: Boolean? = null,
    var insuranceId: Int? = null,
    var brand: String? = null,
    var make: String? = brand,
    var model: String? = null,
    var trim: String? = null,
    var year: Int? = null,
    var plate: String? = null,
    var nickname: String? = null,
    var url: String? = null,
    var carImageUrl: String? = url,
    var currentDate: String? = null,
    var warrantyCoverage: String? = null,
    var carCoverage: String? = null,
    var deliveryKm: Int? = null,
    var backgroundDummySelectedIndex: Int? = null,
    var deliveryDate: String? = null,
    var activeFailureRequest: Boolean? = null,
    var activeServiceRequest: Boolean? = null,
    var maintainingServices: MaintenanceServices? = null,
) : Parcelable {
    /** Make, model and year, e.g. "Mazda 3 2019". */
    val carNameWithModelAndYear: String
        get() = listOfNotNull(make, model, year?.toString()).joinToString(" ")

    /** The nickname when the user gave one, else make, model and year. */
    fun carFullName(): String = nickname ?: carNameWithModelAndYear
}
