/*
 * Holds one maintenance package's prices, discount, recommendation and selection flags, plus the
 * services it does and does not include. Almost every field is nullable and defaults to null, so
 * any of them may be absent; the selection flags default to false.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code for every constructor property, so the nested service lists
 * and package type are written along with the rest.
 */
@Parcelize
data class MaintenancePackageResult(
        var basePrice: Double? = null,
        var discountMotive: String? = null,
        var totalDiscount: Double? = null,
        var welrotixTotalPrice: Double? = null,
        var isRecommended: Boolean? = null,
        var priceToApply: Double? = null,
        var id: Int? = null,
        var packageTypeId: Int? = null,
        var name: String? = null,
        var sla: String? = null,
        var recommended: String? = null,
        var recommendationMark: String? = null,
        var hasExtendedWarranty: Boolean = false,
        var hasDiscount: Boolean = false,
        var isUpdatePackage: Boolean = false,
        var isChosen: Boolean? = false,
        var isEnable: Boolean? = false,
        var isSelected: Boolean = false,
        val serviceInPackage: List<ServiceMaintenance>? = null,
        val serviceNoInPackage: List<ServiceMaintenance>? = null,
        val packageType: PackageType? = null,
        val upgradeOutstandingAmount: Double? = null,
        val discountPercentage: Int? = null,
        val footerMessage: String? = null,

): Parcelable{
/**
 * As a nested type, this is referred to as MaintenancePackageResult.PackageType.
 */
enum class PackageType {
    SILVER,
    GOLD,
    DIAMOND
}
}
