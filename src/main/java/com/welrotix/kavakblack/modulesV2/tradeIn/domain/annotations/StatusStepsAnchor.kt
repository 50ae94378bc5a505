/*
 * Names the two Boolean states of a step on a source-only marker annotation: SUCCESS is true and
 * PENNDING is false.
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
annotation class StatusStepsAnchor {
    companion object {
        const val SUCCESS = true
        const val PENNDING = false
    }
}
