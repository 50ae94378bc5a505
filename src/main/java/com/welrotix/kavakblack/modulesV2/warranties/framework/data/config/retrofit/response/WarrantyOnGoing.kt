/*
 * Gson model for an ongoing warranty service, with nullable string identifiers, hub details and
 * three repair-state flags.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Only the three flags are non-nullable Booleans; every identifier and the hub name may be null.
 */
data class WarrantyOnGoing(
    @SerializedName("id")
    val id: String?,
    @SerializedName("ol_failure_id")
    val failureId: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("car_id")
    val carId: String?,
    @SerializedName("inventory_id")
    val inventoryId: String?,
    @SerializedName("hub_id")
    val hubId: String?,
    @SerializedName("hub_name")
    val hubName: String?,
    @SerializedName("can_be_reapired")
    val canBeRepaired: Boolean,
    @SerializedName("no_need_repair")
    val noNeedRepair: Boolean,
    @SerializedName("car_can_roll")
    val carCanRoll: Boolean,
)
