/*
 * Holds one maintenance package as Gson reads it from JSON: each property takes the value of the
 * key named in its SerializedName, and every property is nullable, so a key missing from the
 * payload leaves null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Property names can differ from their keys, as upgrade_outstanding_amount is read into
 * outstandingUpgradeAmount; services holds a single PackageService object, not a list.
 */
data class MaintenancePackagesResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("package_type_id") val packageTypeId: Int?,
    @SerializedName("base_price") val basePrice: Double?,
    @SerializedName("total_discount") val totalDiscount: Double?,
    @SerializedName("final_price") val finalPrice: Double?,
    @SerializedName("discount_percentage") val discountPercentage: Int?,
    @SerializedName("is_recommended") val isRecommended: Boolean?,
    @SerializedName("has_extended_warranty") val hasExtendedWarranty: Boolean?,
    @SerializedName("is_enabled") val isEnabled: Boolean?,
    @SerializedName("upgrade_outstanding_amount") val outstandingUpgradeAmount: Double?,
    @SerializedName("discount_motive") val discountMotive: String?,
    @SerializedName("order") val order: Int?,
    @SerializedName("sla") val sla: String?,
    @SerializedName("services") val services: PackageService?,
)
