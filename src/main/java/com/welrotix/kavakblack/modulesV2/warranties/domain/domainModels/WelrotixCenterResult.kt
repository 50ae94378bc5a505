/*
 * Holds a center's id, name, calendar id, address and coordinates, all nullable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so this can be put in a Bundle or Intent; latitude and
 * longitude stay strings and need parsing before any numeric use.
 */
@Parcelize
data class WelrotixCenterResult(
    val id: Int? = null,
    val name: String? = null,
    val calendarId: Int? = null,
    val address: String? = null,
    val latitude: String? = null,
    val longitude: String? = null) : Parcelable {

    override fun toString(): String {
        return "WelrotixCenterResult(id=$id, name=$name, calendarId=$calendarId, address=$address, " +
                "latitude=$latitude, longitude=$longitude)"
    }

}
