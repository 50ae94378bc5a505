package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way offer is made on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class OfferType {

    companion object {

        /**
         * These are compared as exact text, so case and underscores matter; tradein has no
         * underscore.
         */
        const val TYPE_OFFER_INSTANT = "instant"
        const val TYPE_OFFER_HOME_RUN = "home_run"
        const val TYPE_OFFER_CONSIGNMENT = "consignment"
        const val TYPE_OFFER_TRADE_IN = "tradein"

    }


}
