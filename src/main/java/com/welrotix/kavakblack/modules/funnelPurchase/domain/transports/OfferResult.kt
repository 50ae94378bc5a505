/*
 * Maps a JSON response whose "data" object Gson reads, through the SerializedName keys, into a
 * nested Offer. Every field is nullable and defaults to null, so any key absent from the JSON
 * stays null. Both classes use Parcelize, so they can be written to a Parcel and read back.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.transports

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class OfferResult(
    @SerializedName("data")
    var offer: Offer? = null
) : Parcelable {

    /**
     * The generated Parcel code needs CheckPoint to be a type Parcelize supports, such as
     * Parcelable, to compile.
     */
    @Parcelize
    class Offer(
        @SerializedName("offer_check_point_id")
        var checkPointId: Int? = null,

        @SerializedName("offer_check_points")
        var checkPointList: List<CheckPoint>? = null,

        @SerializedName("offer_text")
        var offerText: String? = null,

        @SerializedName("percent")
        var percent: Int? = null,

        @SerializedName("header_title")
        var headerTitle: String? = null,

        @SerializedName("header_subtitle")
        var headerSubtitle: String? = null,

        @SerializedName("disclaimer_title")
        var disclaimerTitle: String? = null,

        @SerializedName("disclaimer_subtitle")
        var disclaimerSubtitle: String? = null,

        @SerializedName("badge")
        var badge: String? = null
    ) : Parcelable

}
