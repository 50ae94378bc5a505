/*
 * Source-only marker for step-status Strings, with five lowercase values. COMPLETED has the same
 * text as AnchorTimelineStatus.COMPLETED, so a raw string alone does not show which set it belongs
 * to.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
@Retention(AnnotationRetention.SOURCE)
annotation class StatusStepsAnchor {
    companion object {
        const val ERROR = "error"
        const val COMPLETED = "completed"
        const val OPTIONAL = "optional"
        const val WARNING = "warning"
        const val SUCCESS = "success"
    }
}
