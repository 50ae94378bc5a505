/*
 * Numbers four content kinds, picture, video, audio and message, as 1 to 4. It may mark properties
 * as well as functions, parameters and expressions.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(ContentType.PICTURE_TYPE,ContentType.VIDEO_TYPE,ContentType.AUDIO_TYPE, ContentType.MESSAGE_TYPE )
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class ContentType {
    companion object {
        const val PICTURE_TYPE = 1
        const val VIDEO_TYPE = 2
        const val AUDIO_TYPE = 3
        const val MESSAGE_TYPE = 4
    }
}
