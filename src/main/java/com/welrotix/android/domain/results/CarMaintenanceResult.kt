/*
 * Nullable car fields; @Parcelize generates the Parcelable code so instances can be put into
 * Bundles.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarMaintenanceResult constructor(
    var id: String? = null,
    var year: String? = null,
    var make: String? = null,
    var model: String? = null,
    var withVersion: Boolean? = null
) : Parcelable
