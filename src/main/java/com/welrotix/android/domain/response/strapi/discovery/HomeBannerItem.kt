/*
 * Describes one home banner with its title, media, deep link and order; every field is nullable
 * and defaults to null, and @Parcelize generates the Parcelable code.
 */
package com.welrotix.android.domain.response.strapi.discovery

import android.os.Parcelable
import com.welrotix.android.domain.response.strapi.commons.Multimedia
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeBannerItem(
    val title: String? =        null,
    var imageUrl: Multimedia? = null,
    var deepLink: String? = null,
    val order: Int? = null
): Parcelable
