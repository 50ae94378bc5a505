/*
 * Holds the content keys for fetching the trade-in required and optional document lists.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.constants

object TradeInPaperworksConstant {
    const val STRAPI_TRADE_IN_REQUIRED_PAPERWORK: String = "trade_in.trade_in_required_documents"
    const val STRAPI_TRADE_IN_OPTIONAL_PAPERWORK: String = "trade_in.trade_in_optional_documents"
}
