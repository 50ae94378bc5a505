/*
 * Describes a media item by id, name and url, and is Parcelable.
 */
package com.welrotix.android.domain.response.strapi.commons

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only url is a var, so it can be reassigned after construction.
 */
@Parcelize
data class Multimedia(
    val id: Int? = null,
    val name: String? = null,
    var url: String? = null
): Parcelable
