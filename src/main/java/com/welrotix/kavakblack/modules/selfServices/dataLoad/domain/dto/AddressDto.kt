/*
 * Carries one address as a mutable, Parcelable data class that can be passed between Android
 * components in a Bundle; only the two number fields may be null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressDto(
    var street: String,
    var outdoorNumber: String? = null,
    var interiorNumber: String? = null,
    var postalCode: String,
    var condition: String,
    var town: String,
    var delegation: String,
    var cologne: String,
) : Parcelable
