/*
 * Defines integer codes for the two feedback kinds, sell as 1 and trade as 2, on a source-only
 * marker annotation for code passing such a code.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class FeedbackType {
    companion object {
        const val SELL_TYPE = 1
        const val TRADE_TYPE = 2
    }
}
