/*
 * Holds the header, body and footer texts and body items of a legal compliance screen, built from
 * a Discovery by copying its title fields and body list.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class LegalCompliance(
        var id: Int = 0,
        var headerTitle: String? = null,
        var headerDescription: String? = null,
        var bodyTitle: String? = null,
        var footerTitle: String? = null,
        var footerDescription: String? = null,
        var items: MutableList<VipLegalComplianceBody>? = null
) {
    companion object {
        /**
         * Each title field stays null when the discovery has no compliance title or that field is
         * null.
         */
        fun getLegalComplianceFromDiscovery(discovery: Discovery): LegalCompliance {
            // toMutableList makes a new list, so editing items leaves the discovery's list
            // unchanged; items is null when the discovery has no body.
            val legalCompliance = LegalCompliance(
                    items = discovery.vipLegalComplianceBody?.toMutableList()
            )

            discovery.vipLegalComplianceTitle?.headerTitle?.let { legalCompliance.headerTitle = it }
            discovery.vipLegalComplianceTitle?.headerDescription?.let { legalCompliance.headerDescription = it }
            discovery.vipLegalComplianceTitle?.bodyTitle?.let { legalCompliance.bodyTitle = it }
            discovery.vipLegalComplianceTitle?.footerTitle?.let { legalCompliance.footerTitle = it }
            discovery.vipLegalComplianceTitle?.footerDescription?.let { legalCompliance.footerDescription = it }

            return legalCompliance
        }
    }
}
