/*
 * All three fields are read-only vals defaulting to null, so changing one needs copy().
 */
package com.welrotix.android.material.components.vip.uiModels

data class VipLegalComplianceBodyUI(
    val description: String? = null,
    val id: Int? =null,
    val idOrder: Int? = null
)
