/*
 * Source-only annotation, dropped after compilation, whose companion holds the two string
 * constants LOADER and SHIMMER.
 */
package com.welrotix.core

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
@Retention(AnnotationRetention.SOURCE)
annotation class LoaderType {
    companion object {
        const val LOADER = "LOADER"
        const val SHIMMER = "SHIMMER"
    }
}
