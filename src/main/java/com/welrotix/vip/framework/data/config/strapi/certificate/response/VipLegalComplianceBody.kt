/*
 * Holds one legal-compliance text entry as a nullable description that can be passed between
 * Android components as a Parcelable.
 */
package com.welrotix.vip.framework.data.config.strapi.certificate.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipLegalComplianceBody(
    val description: String? = null
) : Parcelable
