/*
 * Holds a phone number and its title, with a nullable id and a main-number flag that defaults to
 * false; it is parcelable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneEntity(
    val phone: String,
    val title: String,
    val id: Int?,
    val isMain: Boolean? = false
) : Parcelable
