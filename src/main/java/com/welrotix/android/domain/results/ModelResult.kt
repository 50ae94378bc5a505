/*
 * Gson model mapping a response's "data" array to a list of ModelGeneral entries.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.ModelGeneral

class ModelResult {
    @SerializedName("data")
    var modelsList: List<ModelGeneral>? = null

}
