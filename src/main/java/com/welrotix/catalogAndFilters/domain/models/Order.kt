/*
 * Mutable data class whose fields default to empty, false or zero; equality compares all five.
 */
package com.welrotix.catalogAndFilters.domain.models

data class Order(
    var name: String = "",
    var enabled: Boolean = false,
    var order: Int = 0,
    var index: String = "",
    var isSelected : Boolean = false
)
