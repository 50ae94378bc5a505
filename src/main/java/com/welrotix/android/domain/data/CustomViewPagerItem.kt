/*
 * Describes one pager page by resource IDs, an image drawable and a description string, both
 * nullable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomViewPagerItem(
    @DrawableRes var imageRes: Int? = null,
    @StringRes var description: Int? = null
) : Parcelable
