/*
 * Holds one option's key, value, URL form of the value and selection flag.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class ValueEntity(
    val key: String,
    val value: String,
    val urlValue: String,
    val selected: Boolean
)
