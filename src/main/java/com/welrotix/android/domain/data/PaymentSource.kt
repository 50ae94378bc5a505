/*
 * Maps one stored card or payment source from JSON through Gson, where each SerializedName key
 * binds a snake_case field to its Kotlin property. It is parcelable, so it can be passed between
 * Android components.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that
 * property null; expiry month and year are strings, and platformId is the only numeric field.
 */
@Parcelize
data class PaymentSource(
    @SerializedName("card_id") val cardId: String? = null,
    @SerializedName("platform_id") val platformId: Int? = null,
    @SerializedName("platform_card_id") val platformCardId: String? = null,
    @SerializedName("owner_name") val ownerName: String? = null,
    @SerializedName("last4") val lastDigits: String? = null,
    @SerializedName("exp_month") val expMonth: String? = null,
    @SerializedName("exp_year") val expYear: String? = null,
    @SerializedName("is_main") val isMain: Boolean? = null,
    @SerializedName("institution") val institution: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("brand") val cardBrand: String? = null,
    @SerializedName("issuer") val issuer: String? = null,
    @SerializedName("country") val country: String? = null
) : Parcelable
