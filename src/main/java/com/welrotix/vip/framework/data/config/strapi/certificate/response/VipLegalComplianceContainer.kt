/*
 * Groups a list of compliance body entries with an optional title, mapped by Gson from snake_case
 * JSON keys and parcelable through Parcelize.
 */
package com.welrotix.vip.framework.data.config.strapi.certificate.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so a missing JSON key leaves that part null.
 */
@Parcelize
@Deprecated("this it cannot be used")
data class VipLegalComplianceContainer(
    @SerializedName("vip_legal_compliance_body")
    val vipLegalComplianceBody: List<VipLegalComplianceBody>? = null,
    @SerializedName("vip_legal_compliance_title")
    val vipLegalComplianceTitle: VipLegalComplianceTitle? = null
) : Parcelable
