/*
 * Describes a consignment config block that Gson reads from JSON by the SerializedName keys, with
 * a nested dialog description.
 */
package com.welrotix.vip.framework.data.config.strapi.consignment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so any absent key stays null.
 */
@Parcelize
data class Consignment(
    @SerializedName("ribbon_title")
    val ribbonTitle: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("btn_title")
    val btnTitle: String? = null,
    @SerializedName("consignment_dialog")
    val consignmentDialog: ConsignmentDialog? = null
) : Parcelable
