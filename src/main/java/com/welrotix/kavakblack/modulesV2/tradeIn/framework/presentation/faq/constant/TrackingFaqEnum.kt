/*
 * Lists FAQ tracking entries, each carrying its label string in value. The L1 prefix marks four
 * entries and the L2 prefix marks three.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.constant

enum class TrackingFaqEnum(
    val value: String
) {
    L1_MKTPLACE_DEFINITION("Mktplace-Definition"),
    L1_MKTPLACE_BENEFITS("Mktplace-Benefits"),
    L1_MKTPLACE_PROCESS("Mktplace-Process"),
    L1_MKTPLACE_PAYMENT("Mktplace-Payment"),
    L2_MKTPLACE_OFFER_DETAIL("Mktplace-Offer-Detail"),
    L2_MKTPLACE_OFFER_PRICING("Mktplace-Offer-Pricing"),
    L2_MKTPLACE_OFFER_CONDITIONS("Mktplace-Offer-Conditions"),
}
