/*
 * Gson-mapped user record with contact and postal address fields read from snake_case JSON keys;
 * kavakoId comes from the internal_user_id key. It is a plain class, not Parcelable and without
 * data-class equality or copy. Only userId and kavakoId lack defaults, so Kotlin callers must pass
 * both.
 */
package com.welrotix.android.domain.data

import com.google.gson.annotations.SerializedName

class UserKavako(

    @SerializedName("has_bought_cars")
    val hasBoughtCars: Boolean? = null,

    @SerializedName("user_id")
    val userId: Int,

    @SerializedName("internal_user_id")
    val kavakoId: Int,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("street")
    val street: String? = null,

    @SerializedName("exterior_number")
    val exteriorNumber: String? = null,

    @SerializedName("interior_number")
    val interiorNumber: String? = null,

    @SerializedName("colony")
    val colony: String? = null,

    @SerializedName("locality")
    val locality: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("postal_code")
    val postalCode: String? = null

)
