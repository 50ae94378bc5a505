/*
 * Common contract that gives filter models a key and a label.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

interface Filters {
    val key: String
    val label: String
}
