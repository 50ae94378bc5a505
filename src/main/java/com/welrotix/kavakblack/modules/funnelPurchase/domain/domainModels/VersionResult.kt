/*
 * Gson reads the JSON "data" field into this wrapper as a list of versions.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

class VersionResult {
    /**
     * The elements are the VersionGeneral type from the com.welrotix.android.domain.data package,
     * not this package's class, and the list stays null when "data" is absent.
     */
    @SerializedName("data")
    var versionList: List<com.welrotix.android.domain.data.VersionGeneral>? = null
}
