package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the state of media on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class MediaStateType {

    companion object {

        /**
         * Codes start at 1, so an Int left at 0 matches no media state.
         */
        const val INITIAL = 0x0001
        const val RECORDING = 0x0002
        const val FINISHED_RECORDING = 0x0003
        const val PLAYING = 0x0004
        const val PAUSED = 0x0005
        const val PLAY_COMPLETE = 0x0006
        const val RESTORED = 0x0007
        const val DELETED = 0x0008
        const val UPLOADING = 0x0009
        /**
         * 0x000A is 10.
         */
        const val UPLOAD_COMPLETE = 0x000A


    }

}
