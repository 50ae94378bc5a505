/*
 * Holds an FAQ section's title and subtitle, parcelable, with all fields nullable and null by
 * default.
 */
package com.welrotix.android.domain.response.strapi.commons

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaqsHeader(
    val id: Int? = null,
    val title: String? = null,
    val subtitle: String? = null
): Parcelable
