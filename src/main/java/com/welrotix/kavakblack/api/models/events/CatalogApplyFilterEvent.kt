/*
 * Immutable value pair carrying a facet name and its chosen value.
 */
package com.welrotix.kavakblack.api.models.events

data class CatalogApplyFilterEvent(val facet: String, val value: String)
