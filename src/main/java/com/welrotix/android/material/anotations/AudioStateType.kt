/*
 * Encodes an audio state as one of three ints, 1 to 3. Lint checks it through @IntDef, and the
 * annotation is dropped after compilation.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(AudioStateType.INITIAL, AudioStateType.PLAYING, AudioStateType.PAUSED)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class AudioStateType {
    companion object {
        const val INITIAL = 0x00000001
        const val PLAYING = 0x00000002
        const val PAUSED = 0x00000003
    }
}
