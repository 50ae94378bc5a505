/*
 * Limits an annotated Int function, parameter or expression to the two slide directions below,
 * enforced by lint only.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationTarget.EXPRESSION
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@IntDef(
    AnimTranslateType.LEFT_TO_RIGHT,
    AnimTranslateType.RIGHT_TO_LEFT)
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, VALUE_PARAMETER, EXPRESSION)
annotation class AnimTranslateType {
    companion object {
        /**
         * The values 0 and 1 must stay distinct, and any new direction must be added both here and
         * to the IntDef list.
         */
        const val LEFT_TO_RIGHT = 0
        const val RIGHT_TO_LEFT = 1
    }
}
