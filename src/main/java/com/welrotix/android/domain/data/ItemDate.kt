/*
 * Pairs a drawable resource id, which DrawableRes lets lint check, with an optional name.
 */
package com.welrotix.android.domain.data

import androidx.annotation.DrawableRes

data class ItemDate(
        @DrawableRes val icon: Int,
        val itemName: String? = null
)
