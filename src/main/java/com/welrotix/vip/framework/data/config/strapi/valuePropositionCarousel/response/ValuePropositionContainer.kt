/*
 * Holds one carousel Proposition read by Gson from JSON, and @Parcelize makes it Parcelable so it
 * can be passed in Android Bundles and Intents.
 */
package com.welrotix.vip.framework.data.config.strapi.valuePropositionCarousel.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.vip.framework.data.config.strapi.welrotixBestOption.response.Proposition
import kotlinx.parcelize.Parcelize

@Parcelize
@Deprecated(
    message = "this it cannot be used",
    level = DeprecationLevel.WARNING,
)
/**
 * Gson accepts the key in either listed casing, and a missing key leaves the field null; the
 * warning-level deprecation flags uses without stopping compilation.
 */
data class ValuePropositionContainer(
    @SerializedName(
        value = "carousel_proposition",
        alternate = ["Carousel_proposition"],
    )
    val vipCarouselProposition: Proposition? = null,
): Parcelable
