/*
 * Gson reads the colors array into Color items, and each Color is Parcelable so it can travel in a
 * Bundle or Intent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

class Colors {
    @SerializedName("colors")
    var colorList: List<Color>? = null

    /**
     * Color has no SerializedName annotations, so Gson matches JSON keys to the property names.
     */
    @Parcelize
    class Color(
            var id: Int? = null,
            var code: String? = null,
            var order: Int? = null,
            var name: String? = null,
            var hexadecimal: String? = null
    ) : Parcelable {

    }
}
