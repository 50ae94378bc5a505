/*
 * Immutable data for one notification item: required title and description, optional icon URL and
 * content description, and two drawable resource ids defaulting to one placeholder.
 */
package com.welrotix.android.material.components.compose.home.motionHeader.models

import androidx.annotation.DrawableRes
import com.welrotix.android.material.R

data class NotificationItemData(
    val title: String,
    val description: String,
    val iconContentDescription: String? = "",
    val urlIcon: String? = null,
    @DrawableRes val placeholder: Int = R.drawable.ic_blog_card_placeholder,
    @DrawableRes val imageByDefault: Int = R.drawable.ic_blog_card_placeholder
)
