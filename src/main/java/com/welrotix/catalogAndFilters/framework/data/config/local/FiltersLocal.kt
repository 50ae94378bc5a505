/*
 * Holds one process-wide filters configuration that callers replace whole, read, reset to empty
 * defaults or search by key; only this object can assign it.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local

import com.welrotix.catalogAndFilters.framework.data.config.local.entities.FilterEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.MainFiltersEntity
import com.welrotix.core.extensionFunctions.logError

/** In-memory holder of the current filters configuration. */
object FiltersLocal {
    @JvmStatic
    var filtersEntity = MainFiltersEntity()
        private set

    init {
        logError(this, "Value is $this  --- ${this::class.java}")
    }

    fun addAllFilter(filters: MainFiltersEntity) {
        filtersEntity = filters
    }

    fun getAllFilter(): MainFiltersEntity {
        return filtersEntity
    }

    fun clearAll() {
        filtersEntity = MainFiltersEntity()
    }

    fun getFiltersKey(key: String): FilterEntity {
        // Throws NoSuchElementException when no filter matches, as after clearAll; with duplicate
        // keys the first in list order wins.
        return filtersEntity.filters.first { it.key ==key}
    }


}
