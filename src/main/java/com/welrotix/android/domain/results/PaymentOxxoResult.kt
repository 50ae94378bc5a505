/*
 * Carries an Oxxo payment reference with its expiry, prices and instruction steps, read by Gson
 * from JSON.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so the result can pass
 * between Android components.
 */
@Parcelize
data class PaymentOxxoResult(
    @SerializedName(value = "referenceCode")
    var referenceCode: String,
    @SerializedName(value = "expirationDate")
    var expirationDate: String? = null,
    @SerializedName(value = "basePrice")
    var basePrice: String? = null,
    @SerializedName(value = "finalPrice")
    var finalPrice: String? = null,
    @SerializedName(value = "instructionsSteps")
    var instructionsSteps: List<String>? = null
) : Parcelable
