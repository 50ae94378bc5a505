/*
 * Holds an item's title and description as strings or Int resource values, plus an image, an
 * animation key and an online flag; Parcelize makes it Parcelable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstTimeItem(
    var isOnline: Boolean = false,
    var title: String? = "",
    var titleRes: Int = 0,
    var image: String? = null,
    var description: String? = null,
    var descriptionRes: Int = 0,
    var lottieKey: String? = null
) : Parcelable
