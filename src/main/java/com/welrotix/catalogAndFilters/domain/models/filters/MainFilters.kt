/*
 * Groups a result total, a button label, a query string and a list of ItemMainFilters.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class MainFilters(val totalResult: Int, val labelButton: String, val query: String, val mainFilters: List<ItemMainFilters>)
