/*
 * Holds the texts, optional button id and QR code string for a detailed maintenance status step.
 */
package com.welrotix.android.domain.results.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The strings default to empty and buttonId defaults to null, but every field still accepts null.
 */
@Parcelize
data class DetailedStatusTimeLineResult(
    val name: String? = "",
    val statusName: String? = "",
    val description: String? = "",
    val buttonText: String? = "",
    val buttonId: Int? = null,
    val qrCode: String? = ""
) : Parcelable
