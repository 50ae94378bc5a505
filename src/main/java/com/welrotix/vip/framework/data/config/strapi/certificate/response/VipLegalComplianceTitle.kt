/*
 * Carries the optional header title for the compliance section, which Gson reads from the
 * header_title key.
 */
package com.welrotix.vip.framework.data.config.strapi.certificate.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipLegalComplianceTitle(
    @SerializedName("header_title")
    val headerTitle: String? = null
) : Parcelable
