/*
 * An insurance name with its list of Contract entries, read by Gson and made Parcelable by
 * @Parcelize.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Insurance(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("contract_types")
    val contractList: List<Contract>? = null
) : Parcelable
