/*
 * Parcelable purchase status text with an optional nested icon; every field is nullable and
 * defaults to null.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseInformation(
    val status: String? = null,
    val statusIcon: StatusIcon? = null
) : Parcelable {
    /**
     * Icon URL, width, height and ratio, each nullable and null when absent.
     */
    @Parcelize
    data class StatusIcon(
        val url: String? = null,
        val width: Int? = null,
        val height: Int? = null,
        val ratio: Double? = null
    ) : Parcelable
}
