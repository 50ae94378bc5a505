/*
 * String constants shared across the offer detail screen, likely keys for passing values between
 * components.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.constants

object OfferDetailConstants {

    const val CAR_DETAIL_RESULT = "CAR_DETAIL_RESULT"
    const val CAR_DETAIL_DYNAMIC = "CAR_DETAIL_DYNAMIC"
    const val BUNDLE_QUOTATION_ID = "bundle_quotation_id"
    /**
     * Unlike the other keys, this value keeps the camel-case form "userCarId", so every reader and
     * writer must use exactly this string.
     */
    const val BUNDLE_CAR_ID = "userCarId"
    const val BUNDLE_BONUS_TRADE_IN = "bundle_bonus_trade_in"
    const val BUNDLE_CAR_OWNER = "bundle_car_owner"
    const val BUNDLE_EXPIRATION_DATE = "bundle_expiration_date"

}
