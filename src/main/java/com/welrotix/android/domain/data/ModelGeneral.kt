/*
 * Parcelable record joining a model id, region id, name, image and logo strings with a nested
 * Model, which must itself be Parcelable for Parcelize to generate the code.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class ModelGeneral(
    @SerializedName("modelId")
    var modelId: Int? = null,
    var regionId: Int? = null,
    var name: String? = null,
    var carImage: String? = null,
    var logo: String? = null,
    var model: Model? = null
) : Parcelable
