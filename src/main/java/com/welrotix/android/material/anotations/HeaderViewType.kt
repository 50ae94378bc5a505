/*
 * Gives the integer codes that lint allows where a header view kind is annotated. The values run
 * without gaps from 0 to 6. NO_HEADER takes 0, which is also the default of an unset Int, so an
 * uninitialized value equals NO_HEADER.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(HeaderViewType.NO_HEADER, HeaderViewType.HEADER_CLASSIC, HeaderViewType.HEADER_MODERN, HeaderViewType.HEADER_CLASSIC_TEXTURE, HeaderViewType.HEADER_VIP, HeaderViewType.HEADER_DS_WELROTIX, HeaderViewType.HEADER_NATIVE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class HeaderViewType {
    companion object {
        const val NO_HEADER = 0
        const val HEADER_CLASSIC = 1
        const val HEADER_MODERN = 2
        const val HEADER_CLASSIC_TEXTURE = 3
        const val HEADER_VIP = 4
        const val HEADER_DS_WELROTIX = 5
        const val HEADER_NATIVE = 6
    }
}
