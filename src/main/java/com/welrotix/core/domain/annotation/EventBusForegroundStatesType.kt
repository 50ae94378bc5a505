/*
 * Source-retained marker with four Int states numbered 0 to 3; NONE is 0, so an Int left at its
 * default already reads as NONE.
 */
package com.welrotix.core.domain.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class EventBusForegroundStatesType {
    companion object {
        const val NONE = 0
        const val PENDING = 1
        const val BLOCKED = 2
        const val QUEUED = 3
    }
}
