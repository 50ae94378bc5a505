/*
 * Parcelable profile filled by Gson from JSON keys; every field defaults to null, and the property
 * name is read from the userName key.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoFinancing(
        @SerializedName("userId")
	val userId: Int? = null,
    @SerializedName("email")
	val email: String? = null,
    @SerializedName("userName")
	val name: String? = null,
    @SerializedName("phoneNumber")
	val phoneNumber: String? = null,
    @SerializedName("acceptPublicity")
        val acceptPublicity: Boolean? = null,
) : Parcelable
