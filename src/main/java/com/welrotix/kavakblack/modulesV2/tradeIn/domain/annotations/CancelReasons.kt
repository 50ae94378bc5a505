/*
 * Keeps the three cancel-reason string codes as constants beside a marker annotation for code that
 * passes such a code.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The compiler discards the mark, so nothing enforces these values.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CancelReasons {
    companion object {
        const val INSTANT = "instant"
        const val CHANGE = "change"
        const val CANCEL = "cancel"
    }
}
