/*
 * Parcelable logistic service details: driver, address, and coordinates kept as strings.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * All fields default to null.
 */
@Parcelize
data class LogisticServiceResult(
    val driver: String? = null,
    val address: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
) : Parcelable
