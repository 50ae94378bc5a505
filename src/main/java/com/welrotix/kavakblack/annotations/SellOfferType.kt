package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way the sell offer is made in the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class SellOfferType {

    companion object {

        /**
         * Values run 0 to 8 with no gaps in declaration order, so comparing two codes compares
         * their position here.
         */
        const val YEAR = 0
        const val BRAND = 1
        const val MODEL = 2
        const val VERSION = 3
        const val COLOR = 4
        const val MILEAGE = 5
        const val ZIP_CODE = 6
        const val OFFER = 7
        const val OFFER_CHECKOUT = 8

    }


}
