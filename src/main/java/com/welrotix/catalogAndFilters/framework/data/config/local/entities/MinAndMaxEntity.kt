/*
 * Holds a single maximum-length limit as an immutable value compared by content.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class MinAndMaxEntity(val maxLength: Int)
