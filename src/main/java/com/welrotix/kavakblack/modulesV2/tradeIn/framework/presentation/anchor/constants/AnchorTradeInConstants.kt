/*
 * Groups compile-time string constants for the trade-in anchor screens, so the same literals can
 * be shared as keys instead of being retyped.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.constants

object AnchorTradeInConstants {
    const val ANCHOR_OFFER_DETAIL_BUNDLE = "offer_detail_bundle"
    const val ANCHOR_OFFER_DETAIL_BONUS_BUNDLE = "offer_detail_bonus_bundle"
    const val SLASH = "/"
    /**
     * Same literal that DoTradeInViewModel.setUp reads as a Boolean extra, so the two must stay in
     * step.
     */
    const val TRADE_IN_ANCHOR_FLOW = "trade_in_anchor_flow_type"
    const val ANCHOR_OFFER_FEEDBACK_OPTION = "offer_reject_feedback_option"
    const val OFFER_REJECT_AVAILABLE = "offer_reject_available"
    const val OFFER_REJECT_DIALOG_TRANSPORT = "offer_reject_dialog_transport"
    const val STRAPI_OFFER_WHY_WELROTIX = "trade_in.trade_in_offer_detail_steps"
}
