package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Without SerializedName, Gson matches JSON keys to these property names exactly; absent keys stay
 * null.
 */
@Parcelize
/**
 * Clase para otorgar la información básica de un icon
 * **/
data class Icon(
    val height: Int? = null,
    val path: String? = null,
    val url: String? = null,
    val ratio: Double? = null,
    val width: Int? = null
) : Parcelable
