/*
 * Models one available discount; every field defaults to null, so any subset of them can be given.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

data class DiscountsAvailable(
    val discount: Double? = null,
    val code: String? = null,
    val description: String? = null,
    val percentage: Int? = null
)
