/*
 * Defines a source-only annotation, internal to its module, with string constants for nested items
 * and nested lists.
 */
package com.welrotix.catalogAndFilters.domain.annotation

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.FIELD)
internal annotation class NestedType {
    companion object {
        const val NESTED_ITEMS = "nested_items"
        const val NESTED_LIST = "nested_list"
    }
}
