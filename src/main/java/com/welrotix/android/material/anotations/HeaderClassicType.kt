/*
 * Fixes the integer codes that lint accepts for classic header layouts annotated with
 * HeaderClassicType. Values run from -1 through 18 with no duplicates, but the declaration order
 * does not follow numeric order. The check exists only at compile time.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(HeaderClassicType.HIDE, HeaderClassicType.LOGO_CENTER_SEARCH_SORT, HeaderClassicType.LOGO_CENTER, HeaderClassicType.LOGO_CENTER_SUPPORT, HeaderClassicType.TITLE_SUPPORT, HeaderClassicType.BACK_LOGO_SHARE_SUPPORT, HeaderClassicType.BACK_TITLE_SUPPORT, HeaderClassicType.CLOSE_LOGO_SHARE_SUPPORT, HeaderClassicType.CLOSE_TITLE, HeaderClassicType.BACK_TEXT, HeaderClassicType.CLOSE_TITLE_SUPPORT, HeaderClassicType.BACK_LOGO_SUPPORT, HeaderClassicType.CLOSE_LOGO_SUPPORT, HeaderClassicType.TITLE, HeaderClassicType.LOGO_CENTER_SEARCH_SORT_SCANNER, HeaderClassicType.LOGO_CENTER_INBOX, HeaderClassicType.BACK_LOGO_CENTER_INBOX, HeaderClassicType.BACK_LOGO_CENTER, HeaderClassicType.BACK_COUNTRY, HeaderClassicType.BACK_TITLE_CENTER)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class HeaderClassicType {
    companion object {
        /**
         * HIDE is the only negative value, so it cannot collide with the zero-based layout codes.
         */
        const val HIDE = -1
        const val LOGO_CENTER_SEARCH_SORT = 0
        const val LOGO_CENTER = 2
        const val LOGO_CENTER_SUPPORT = 3
        /**
         * TITLE_SUPPORT is 1 and BACK_TITLE_SUPPORT is 4 although both are declared later. A new
         * layout needs the next free value, currently 19, and must also be added to the IntDef.
         */
        const val TITLE_SUPPORT = 1

        const val BACK_LOGO_SHARE_SUPPORT = 5
        const val BACK_TITLE_SUPPORT = 4

        const val CLOSE_LOGO_SHARE_SUPPORT = 6
        const val CLOSE_TITLE = 7

        const val BACK_TEXT = 8

        const val CLOSE_TITLE_SUPPORT = 9

        const val BACK_LOGO_SUPPORT = 10
        const val CLOSE_LOGO_SUPPORT = 11
        const val TITLE = 12

        const val LOGO_CENTER_SEARCH_SORT_SCANNER = 13
        const val LOGO_CENTER_INBOX = 14
        const val BACK_LOGO_CENTER_INBOX = 15
        const val BACK_LOGO_CENTER = 16
        const val BACK_COUNTRY = 17
        const val BACK_TITLE_CENTER = 18
    }
}
