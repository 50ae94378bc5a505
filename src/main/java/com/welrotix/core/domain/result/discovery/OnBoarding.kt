/*
 * Holds an id, title and subtitle that Gson reads from the matching JSON keys.
 */
package com.welrotix.core.domain.result.discovery

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
class OnBoarding(

    @SerializedName("id")
    var id : Int?=null,
    @SerializedName("title")
    var title : String?=null,
    @SerializedName("subTitle")
    var subTitle : String?=null): Parcelable {




}
