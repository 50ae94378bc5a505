/*
 * Carries an image's dimensions, location and ratio as nullable Parcelable values, so any absent
 * field stays null.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Icon(
    val height: Int? = null,
    val path: String? = null,
    val url: String? = null,
    val ratio: Double? = null,
    val width: Int? = null
) : Parcelable
