/*
 * Holds one FAQ entry, a question with its response, with every field nullable and defaulting to
 * null.
 */
package com.welrotix.android.domain.response.strapi.commons

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaqsBody(
    val id: Int? = null,
    val question: String? = null,
    val response: String? = null
): Parcelable
