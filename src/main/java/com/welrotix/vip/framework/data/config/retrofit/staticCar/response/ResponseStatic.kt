/*
 * Holds one car record parsed from JSON by Gson. Each key is bound through @SerializedName to a
 * nullable property with a null default, so an absent key leaves null instead of failing. Nested
 * damages, features, media and version features map to their own types.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class ResponseStatic(
    @SerializedName("accidents")
    val accidents: Any? = null,
    @SerializedName("allowAppointment")
    val allowAppointment: Boolean? = null,
    @SerializedName("bodyType")
    val bodyType: String? = null,
    @SerializedName("carUrl")
    val carUrl: String? = null,
    @SerializedName("carYear")
    val carYear: Int? = null,
    @SerializedName("contentDamages")
    val contentDamages: ContentDamages? = null,
    @SerializedName("exteriorColor")
    val exteriorColor: String? = null,
    @SerializedName("features")
    val features: Features? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("km")
    val km: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("media")
    val media: Media? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("parts")
    val parts: List<Any>? = null,
    @SerializedName("plate")
    val plate: String? = null,
    @SerializedName("spin")
    val spin: String? = null,
    @SerializedName("transmission")
    val transmission: String? = null,
    @SerializedName("version")
    val version: String? = null,
    val versionFeatures: List<VersionFeature>? = null
)
