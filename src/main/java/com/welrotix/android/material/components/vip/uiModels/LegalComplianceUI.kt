/*
 * Carries header, body and footer texts plus a list of VipLegalComplianceBodyUI items; id defaults
 * to 0 while every other field defaults to null.
 */
package com.welrotix.android.material.components.vip.uiModels

data class LegalComplianceUI(
    var id: Int = 0,
    var headerTitle: String? = null,
    var headerDescription: String? = null,
    var bodyTitle: String? = null,
    var footerTitle: String? = null,
    var footerDescription: String? = null,
    var items: List<VipLegalComplianceBodyUI>? = null
)
