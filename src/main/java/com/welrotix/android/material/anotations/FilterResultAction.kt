/*
 * Defines Int codes 0, 1 and 2 for remove, update and insert actions; the annotation only marks
 * where such codes go.
 */
package com.welrotix.android.material.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class FilterResultAction {
    companion object {
        const val REMOVE = 0
        const val UPDATE = 1
        const val INSERT = 2
    }
}
