/*
 * Holds wishlist and notification flags, mapped by Gson from JSON keys, plus optional purchase
 * details.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Unlike the other fields, notification defaults to false rather than null.
 */
@Parcelize
data class IsNotificationActivatedResult(

    @SerializedName("wishlist")
    var wishlist: Boolean? = null,

    @SerializedName("notification")
    var notification: Boolean? = false,

    var purchaseInformation: PurchaseInformation? = null
): Parcelable
