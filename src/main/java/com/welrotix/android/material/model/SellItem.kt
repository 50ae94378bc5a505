/*
 * Holds an optional description and order id, both defaulting to null.
 */
package com.welrotix.android.material.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SellItem(
    val description: String? = null,
    val orderId: Int? = null
)
