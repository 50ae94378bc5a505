/*
 * Parcelable set of car technical specs, horsepower included, each an optional string defaulting
 * to null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarTechnicalFeatures (
    var transmission: String? = null,
    var engine: String? = null,
    var traction: String? = null,
    var horsepower: String? = null,
    var fuel: String? = null,
    var style: String? = null
) : Parcelable
