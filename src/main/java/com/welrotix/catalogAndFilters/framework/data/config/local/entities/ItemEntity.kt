/*
 * One filter item with urlValue and value; selected defaults to false, values optional.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class ItemEntity(
    val urlValue: String,
    val value: String,
    val selected: Boolean = false,
    val key : String?,
    val imgUrl : String?,
    val values: List<ValueEntity>?
)
