/*
 * Configures a care section: a title, a visibility flag and five button configurations, each
 * filled by Gson from the matching JSON key.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

class SectionCare(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("isVisible")
    var isVisible: Boolean? = null,
    @SerializedName("finesButton")
    var finesButton: ButtonCountryConfiguration? = null,
    @SerializedName("maintenanceButton")
    var maintenanceButton: ButtonCountryConfiguration? = null,
    @SerializedName("paperworkButton")
    var paperworkButton: ButtonCountryConfiguration? = null,
    @SerializedName("warrantyButton")
    var warrantyButton: ButtonCountryConfiguration? = null,
    @SerializedName("recoverCarButton")
    var recoverCarButton: ButtonCountryConfiguration? = null
)
