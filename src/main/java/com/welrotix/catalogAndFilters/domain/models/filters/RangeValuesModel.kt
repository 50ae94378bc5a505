/*
 * Holds four integer bounds, ceil, floor, max and min, with no check on how they relate.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class RangeValuesModel(val ceil: Int, val floor: Int, val max: Int, val min: Int)
