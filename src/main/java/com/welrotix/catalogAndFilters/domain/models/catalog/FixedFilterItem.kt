/*
 * A keyed, labelled filter option that records whether it is selected.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class FixedFilterItem(
    val key: String,
    val label: String,
    val isSelect: Boolean,
)
