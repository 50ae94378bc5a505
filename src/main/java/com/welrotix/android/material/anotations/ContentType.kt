/*
 * Tags content as picture, video, audio or message with the ints 1 to 4, written in hex. Its
 * SOURCE retention means only lint sees the annotation.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(
    ContentType.PICTURE_TYPE,
    ContentType.VIDEO_TYPE,
    ContentType.AUDIO_TYPE,
    ContentType.MESSAGE_TYPE
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class ContentType {
    companion object {
        const val PICTURE_TYPE = 0x00000001
        const val VIDEO_TYPE = 0x00000002
        const val AUDIO_TYPE = 0x00000003
        const val MESSAGE_TYPE = 0x00000004
    }
}
