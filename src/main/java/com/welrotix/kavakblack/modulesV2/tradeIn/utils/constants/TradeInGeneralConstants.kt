/*
 * Shared trade-in values: a dialog tag, a Bundle key, two integer type codes and a default image
 * resolution.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.utils.constants

object TradeInGeneralConstants {
    const val DIALOG_TAG = "landing_offers_info_dialog"
    const val BUNDLE_OFFER = "bundle_offer"
    const val TYPE_CARD = 1
    const val TYPE_SELL = 2

    object Image {
        const val RESOLUTION_DEFAULT = "540x310"
    }
}
