/*
 * Defines integer codes for two kinds of legal information view, a title and a value, kept in a
 * source-only annotation so they exist only at compile time.
 */
package com.welrotix.capital.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Annotation to discriminate legal information views.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class LegalInformationViewType {
    companion object {
        const val TITLE = 0
        const val VALUE = 1
    }
}
