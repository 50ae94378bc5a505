package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way link is tapped on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class LinkType {

    companion object {

        /**
         * These are plain Int codes, so any new link kind needs a value not already used here.
         */
        const val TERMS_AND_CONDITIONS = 0
        const val POLITICS_PRIVACY = 1
        const val WELROTIX_TOTAL = 2

    }


}
