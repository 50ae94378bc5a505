/*
 * Groups three optional home-page section objects that Gson fills under the serialized keys shown,
 * and a key missing from the input leaves its field null.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

class HomeSections(
    @SerializedName("sectionBuyAndSell")
    var sectionBuyAndSell: SectionBuyAndSell? = null,
    @SerializedName("sectionCare")
    var sectionCare: SectionCare? = null,
    @SerializedName("sectionCleverTap")
    var sectionCleverTap: SectionCleverTap? = null
)
