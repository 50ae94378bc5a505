/*
 * Holds one item's title, text, price, new price and type as plain strings.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to empty, so partial construction works.
 */
@Parcelize
@StabilityInferred(parameters = 0)
data class ItemFormalityWithTextAndPriceUI(
    val title: String = "",
    val text: String = "",
    val price: String = "",
    val newPrice: String = "",
    val type: String = ""
) : Parcelable
