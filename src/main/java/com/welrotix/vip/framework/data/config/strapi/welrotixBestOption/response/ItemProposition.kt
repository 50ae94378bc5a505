/*
 * Holds one proposition entry's optional icon, subtitle and title as a Parcelable value.
 */
package com.welrotix.vip.framework.data.config.strapi.welrotixBestOption.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemProposition(
    val icon: Multimedia? = null,
    val subtitle: String? = null,
    val title: String? = null
) : Parcelable
