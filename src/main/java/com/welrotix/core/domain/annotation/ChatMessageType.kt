/*
 * Source-retained marker whose Int constants tell a user message (0) from a bot message (1); it
 * may also mark properties.
 */
package com.welrotix.core.domain.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class ChatMessageType {
    companion object {
        const val USER = 0
        const val BOT = 1
    }
}
