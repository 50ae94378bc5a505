/*
 * Parcelable name-and-quantity pair, so it can travel in Android bundles.
 */
package com.welrotix.android.domain.entities

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class CarPartItem(val name: String, val quantity: Int) : Parcelable
