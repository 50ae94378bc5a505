/*
 * Holds a plate and a VIN string plus a VersionGeneral list, all nullable and parcelable.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.transports

import android.os.Parcelable

import com.welrotix.android.domain.data.VersionGeneral

import kotlinx.parcelize.Parcelize

/**
 * As a data class, equals and copy cover all three properties.
 */
@Parcelize
data class PlateOrVinData(
    var plateFromPlateOrVin: String? = null,
    var vinFromPlateOrVin: String? = null,
    var versionList: List<VersionGeneral>? = null
) : Parcelable
