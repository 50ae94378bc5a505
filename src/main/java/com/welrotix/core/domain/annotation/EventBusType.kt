/*
 * Source-retained marker that also uses 0 for NONE, like the foreground states; its only other
 * value, 1, is TERMS_AND_CONDITION.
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
annotation class EventBusType {
    companion object {
        const val NONE = 0
        const val TERMS_AND_CONDITION = 1
    }
}
