/*
 * Holds one item with its id, order, title, description, image, status and key, every field
 * nullable and defaulting to null.
 */
package com.welrotix.android.domain.response.strapi.firtsTime

import android.os.Parcelable
import com.welrotix.android.domain.response.strapi.commons.Multimedia
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstTimeResult(
    val id: Int? =                    null,
    val order: Int? =              null,
    val title: String? =           null,
    val description: String? = null,
    val image: Multimedia? =       null,
    val status: String? =         null,
    val key: String? =               null
): Parcelable
