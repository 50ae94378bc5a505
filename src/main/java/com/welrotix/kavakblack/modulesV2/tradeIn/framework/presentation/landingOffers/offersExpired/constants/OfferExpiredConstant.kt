/*
 * Bundle key for the expiration timestamp passed to the expired-offers screen.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.constants

object OfferExpiredConstant {
    const val BUNDLE_EXPIRATION_DATE = "BUNDLE_EXPIRATION_DATE"
}
