/*
 * Defines a source-only annotation for filter types, with string constants for attribute, nested
 * and range filters.
 */
package com.welrotix.catalogAndFilters.domain.annotation

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.FIELD)
annotation class FilterType {
    companion object {
        const val ATTRIBUTE = "attribute"
        const val NESTED = "nested"
        const val RANGE = "range"
    }
}
