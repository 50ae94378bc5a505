/*
 * Parcelable group of feature items under a title and subtitle, so it can travel in a Bundle.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemCarFeature(
    val title: String? = null,
    val subTitle: String? = null,
    val listItems: List<ItemFeature>? = null,
) : Parcelable
