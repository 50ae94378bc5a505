/*
 * Parcelable value grouping a user record, a payload, country, region and subsidiary ids and a
 * source string, with every field nullable and defaulting to null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalStoreFinancing(
	@SerializedName("user")
	val userInfoFinancing: UserInfoFinancing? = null,
	@SerializedName("payload")
	val payload: PayloadFinancing? = null,
	@SerializedName("countryId")
	val countryId: Int? = null,
	@SerializedName("regionId")
	val regionId: Int? = null,
	@SerializedName("subsidiaryId")
	val subSudiaryId: Int? = null,
	@SerializedName("source")
	val source: String? = null,
) : Parcelable{
	/**
	 * Uses a new Gson each call and writes the SerializedName keys, so subSudiaryId is written as
	 * subsidiaryId and userInfoFinancing as user; Gson leaves out null fields by default.
	 */
	fun toStringData(): String = Gson().toJson(this)
}
