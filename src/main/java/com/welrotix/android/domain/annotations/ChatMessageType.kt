/*
 * Tags a chat message's sender as user (0) or bot (1). Unlike most siblings, it may also annotate
 * properties, so model fields can carry it.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(ChatMessageType.USER, ChatMessageType.BOT )
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class ChatMessageType {
    companion object {
        const val USER = 0
        const val BOT = 1
    }
}
