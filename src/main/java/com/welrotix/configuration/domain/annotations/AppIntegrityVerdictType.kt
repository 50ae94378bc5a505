/*
 * Groups the integrity verdict strings as compile-time constants. SOURCE retention drops the
 * annotation after compilation, so it only tags functions, parameters and expressions for readers
 * and tools.
 */
package com.welrotix.configuration.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class AppIntegrityVerdictType {
    companion object {
        const val LICENSED = "LICENSED"
        const val UNLICENSED = "UNLICENSED"
        const val UNEVALUATED = "UNEVALUATED"
    }
}
