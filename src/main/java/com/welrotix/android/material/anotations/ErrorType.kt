/*
 * Numbers error kinds from 0 to 8 as distinct Int constants. The annotation is source-only and
 * enforces nothing, so an Int tagged with it can still carry a value outside this range.
 */
package com.welrotix.android.material.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class ErrorType {
    companion object {
        const val NOT_INTERNET_CONNECTION = 0
        const val VALIDATION = 1
        const val SERVICE = 2
        const val ON_TOKEN_REFRESH = 3
        const val GRAPH_QL = 4
        const val ALGOLIA_EXCEPTION = 5
        const val ON_TOKEN_INVALID = 6
        const val ERROR_TOKEN_FORGE_ROCK = 7
        const val ERROR_EMBEBED_LOGIN = 8
    }
}
