/*
 * Bundles a car's optional details into a Parcelable for passing between Android components.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, and only thumbnail can be reassigned after construction.
 */
@Parcelize
data class CarDataTransport(
    val km: Int? = null,
    val make: String? = null,
    val model: String? = null,
    var thumbnail: String? = null,
    val trim: String? = null,
    val year: Int? = null,
    val name: String? = null
) : Parcelable
