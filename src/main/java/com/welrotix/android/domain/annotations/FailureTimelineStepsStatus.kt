/*
 * Limits annotated Int values to three timeline step states through IntDef, checked by lint only
 * at build time.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@IntDef(
        FailureTimelineStepsStatus.STEP_STATUS_DONE,
        FailureTimelineStepsStatus.STEP_STATUS_CURRENT_STEP,
        FailureTimelineStepsStatus.STEP_STATUS_WAITING
)
annotation class FailureTimelineStepsStatus {

    /**
     * Codes run from 1 to 3, so 0 is not accepted.
     */
    companion object {
        const val STEP_STATUS_DONE = 1
        const val STEP_STATUS_CURRENT_STEP = 2
        const val STEP_STATUS_WAITING = 3
    }
}
