/*
 * Gson target holding a title and the JSON reasons array mapped onto reasonsList.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import com.google.gson.annotations.SerializedName

class ReasonsResult {
    var title: String? = null

    @SerializedName("reasons")
    var reasonsList: MutableList<ReasonListItemResult>? = null
}
