/*
 * All fields default, so MainFiltersEntity() is an empty configuration: empty strings, zero total,
 * no filters.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class MainFiltersEntity (val query : String = "", val total: Int = 0,
                              val totalLabel : String = "",
                              val filters : List<FilterEntity> = emptyList())
