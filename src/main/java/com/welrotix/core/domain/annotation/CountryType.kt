/*
 * Source-retained marker listing three two-letter country code strings; the annotation itself is
 * gone after compilation, only the constants remain.
 */
package com.welrotix.core.domain.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CountryType {
    companion object {
        const val MX = "MX"
        const val BR = "BR"
        const val AR = "AR"
    }
}
