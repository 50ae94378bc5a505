/*
 * Carries the four integer bounds of a range, compared and copied by value.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class RangeValuesEntity(val ceil: Int, val floor: Int, val max: Int, val min: Int)
