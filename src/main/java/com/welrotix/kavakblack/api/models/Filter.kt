/*
 * Holds one string id decoded by Gson; unlike the other models, it is not Parcelable.
 */
package com.welrotix.kavakblack.api.models

import com.google.gson.annotations.SerializedName

class Filter {

    @SerializedName("id")
    var id: String? = null
}
