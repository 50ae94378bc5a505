/*
 * Holds a step's sellOfferType, string-resource fallback and indicator, plus a mutable
 * selectedValue kept out of equality and hashing.
 */
package com.welrotix.kavakblack.api.models.data

import androidx.annotation.StringRes

data class Step(
    val sellOfferType: Int,
    @StringRes val fallback: Int,
    val indicator: String
) {
    /**
     * Changing it leaves hash-based lookups intact.
     */
    var selectedValue: String? = null

    // Equality ignores the mutable selectedValue
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Step

        if (sellOfferType != other.sellOfferType) return false
        if (fallback != other.fallback) return false
        if (indicator != other.indicator) return false

        return true
    }

    /**
     * Uses the same fields as equals; for example 1, 2 and indicator hash 3 give (31*1+2)*31+3 =
     * 1026.
     */
    override fun hashCode(): Int {
        var result = sellOfferType
        result = 31 * result + fallback
        result = 31 * result + indicator.hashCode()
        return result
    }

}
