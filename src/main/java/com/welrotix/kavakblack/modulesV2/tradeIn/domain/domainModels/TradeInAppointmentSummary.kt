/*
 * Groups one trade-in appointment's time slot, hub location, parking text and car details into a
 * Parcelable value. @Parcelize generates the parcel code, and every field has a default, so an
 * empty instance can be built with no arguments.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInAppointmentSummary(
    val date: Date? = null,
    val startHour: Date? = null,
    val endHour: Date? = null,
    val hub: HubData = HubData(),
    val parking: String = "",
    val carData: CarData? = CarData()
) : Parcelable {

    @Parcelize
    data class HubData(
        val id: Int = 0,
        val name: String = "",
        val address: String = "",
        val lat: Double = 0.0,
        val long: Double = 0.0
    ) : Parcelable

    /**
     * Only model is a var, so it can be reassigned after construction while every other field
     * stays fixed.
     */
    @Parcelize
    data class CarData(
        val make: String = "",
        var model: String = "",
        val trim: String = "",
        val km: Int = 0,
        val year: Int = 0,
        val thumbnail: String = "",
        val name: String = ""
    ) : Parcelable
}
