/*
 * Source-only marker annotation with int codes for menu entries; UNDEFINED is -1, outside the
 * range of the others.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class MenuType {

    companion object {
        const val UNDEFINED = -0x1
        const val HOME = 0x0
        const val MY_CAR = 0x1
        const val INBOX = 0x2
        const val PROFILE = 0x3
        const val SELL = 0x4
        /**
         * Jumps from 4 to 6, so no constant takes 5.
         */
        const val CATALOG = 0x6
    }
}
