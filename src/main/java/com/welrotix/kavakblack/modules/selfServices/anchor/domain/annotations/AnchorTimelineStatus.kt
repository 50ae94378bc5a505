/*
 * Tags String values as timeline statuses and lists the three accepted lowercase values. The
 * annotation is source-only, so nothing enforces that a tagged String is one of them.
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
annotation class AnchorTimelineStatus {
    companion object {
        const val PENDING = "pending"
        const val CURRENT = "current"
        const val COMPLETED = "completed"
    }
}
