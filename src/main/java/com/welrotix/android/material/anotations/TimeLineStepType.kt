/*
 * Source-only integer annotation that limits annotated functions, parameters or expressions to one
 * of six step constants, which lint checks at compile time.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(
    TimeLineStepType.FIRST,
    TimeLineStepType.SECOND,
    TimeLineStepType.THIRD,
    TimeLineStepType.FOURTH,
    TimeLineStepType.FIFTH,
    TimeLineStepType.SIXTH,
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class TimeLineStepType {
    companion object {
        /**
         * Values run from 0 to 5 in order.
         */
        const val FIRST = 0
        const val SECOND = 1
        const val THIRD = 2
        const val FOURTH = 3
        const val FIFTH = 4
        const val SIXTH = 5
    }
}
