/*
 * Holds one category entry with an id, type and name, each nullable and defaulting to null.
 */
package com.welrotix.android.domain.response.strapi.discovery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoriesItem(
    val id: Int? = null,
    val type: String? = null,
    val name: String? = null,
): Parcelable
