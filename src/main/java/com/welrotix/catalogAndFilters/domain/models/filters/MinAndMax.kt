/*
 * Wraps a single integer, maxLength, with no other field.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class MinAndMax( val maxLength: Int)
