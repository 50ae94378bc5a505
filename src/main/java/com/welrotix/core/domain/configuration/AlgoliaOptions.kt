/*
 * Carries Algolia index names, mapped from JSON keys by Gson and passed as Parcelable.
 */
package com.welrotix.core.domain.configuration

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlgoliaOptions(
    @SerializedName("index")
    var index: Index = Index()
): Parcelable {

    /**
     * Open class; both index names default to empty strings.
     */
    @Parcelize
    open class Index(
        @SerializedName("applicationIndex")
        var applicationIndex: String = "",
        @SerializedName("querySuggestionsIndex")
        var querySuggestionsIndex: String = ""
    ): Parcelable
}
