/*
 * Wraps a single nullable title from JSON and is made Parcelable by @Parcelize.
 */
package com.welrotix.vip.framework.data.config.strapi.whyGetAWelrotix.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SevenReasonsTitle(
    val title: String? = null,
): Parcelable
