/*
 * Wraps one optional url, the only var field among these models.
 */
package com.welrotix.vip.framework.data.config.strapi.welrotixBestOption.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Multimedia(
    var url: String? = null
) : Parcelable
