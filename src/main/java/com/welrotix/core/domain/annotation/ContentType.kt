/*
 * Source-retained marker whose Int constants 1 through 4 tag picture, video, audio and message
 * content; 0 is not among them, so it matches no type.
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
annotation class ContentType {
    companion object {
        const val PICTURE_TYPE = 1
        const val VIDEO_TYPE = 2
        const val AUDIO_TYPE = 3
        const val MESSAGE_TYPE = 4
    }
}
