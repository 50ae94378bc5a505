/*
 * Names the three interest card kinds as string constants; the source-only annotation marks where
 * such a string is expected.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class InterestCardType {
    companion object {
        const val VISIT = "VISIT"
        const val RESERVE = "RESERVE"
        const val FINANCIAL = "FINANCIAL"
    }
}
