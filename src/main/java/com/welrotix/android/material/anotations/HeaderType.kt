/*
 * Lists the integer codes that lint allows for header variants, from -1 to 4, with HIDE as the
 * only negative. The targets include CLASS, so classes may carry the annotation too, though
 * retention is source-only.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(HeaderType.HIDE, HeaderType.TITLE_AND_NAVIGATION, HeaderType.TITLE_NO_NAVIGATION, HeaderType.TITLE_NAVIGATION_STEPPER, HeaderType.NAVIGATION_NO_TITLE, HeaderType.SEARCH_AND_QR_NO_NAVIGATION)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
annotation class HeaderType {
    companion object {
        const val HIDE = -1
        const val TITLE_AND_NAVIGATION = 0
        const val TITLE_NO_NAVIGATION = 1
        const val TITLE_NAVIGATION_STEPPER = 2
        const val NAVIGATION_NO_TITLE = 3
        const val SEARCH_AND_QR_NO_NAVIGATION = 4
    }
}
