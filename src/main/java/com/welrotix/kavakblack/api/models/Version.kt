/*
 * Holds the features, sku and trim strings that Gson reads, and moves between components through
 * Java Serializable instead of Parcelable.
 */
package com.welrotix.kavakblack.api.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Version() : Serializable {

    @SerializedName("features") var features: String? = null

    @SerializedName("sku") var sku: String? = null

    @SerializedName("trim") var trim: String? = null

}
