/*
 * Holds one selectable filter option as a Filters entry, with its query value and selection flag.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class ItemValue(override val key: String, override val label: String,val queryValue: String, val isSelected: Boolean): Filters
