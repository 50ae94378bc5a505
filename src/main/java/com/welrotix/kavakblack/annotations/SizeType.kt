package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the size type used in the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class SizeType {

    companion object{

        /**
         * These labels go up in size, but sorted as text they come out GB, KB, MB, TB.
         */
        const val KB = "KB"
        const val MB = "MB"
        const val GB = "GB"
        const val TB = "TB"

    }

}
