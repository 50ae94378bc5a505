/*
 * Shared strings for the trade-in screens: a chat link template, a contact number, redirect values
 * and bundle keys.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.constants

object TradeInConstants {

    const val WHATS_APP = "https://api.whatsapp.com/send?phone=%1s&text=%2s"
    const val WHATSAPP_NUMBER = "+5200000000000"

    const val REDIRECT_TO_LANDING = "landing"
    const val REDIRECT_TO_ANCHOR = "anchor"

    const val BUNDLE_COMES_FROM_ANCHOR = "comes_from_anchor"
    const val BUNDLE_ANCHOR_SHOW_LOADER = "anchor_need_to_show_loader"
}
