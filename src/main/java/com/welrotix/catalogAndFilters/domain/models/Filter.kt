/*
 * Mutable data class: disabled by default, with empty name and type and order zero.
 */
package com.welrotix.catalogAndFilters.domain.models

data class Filter(
    var name: String = "",
    var enabled: Boolean = false,
    var order: Int = 0,
    var type: String = "",
)
