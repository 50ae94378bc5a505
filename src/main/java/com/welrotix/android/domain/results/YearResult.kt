/*
 * Wraps the Year list Gson reads from the JSON "data" key; null when absent.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Year

class YearResult {
    @SerializedName("data") var yearList: List<Year>? = null
}
