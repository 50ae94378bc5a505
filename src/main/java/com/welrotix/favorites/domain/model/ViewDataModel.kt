/*
 * Immutable holder for a header title and a filter text.
 */
package com.welrotix.favorites.domain.model

data class ViewDataModel(val headerTitle:String, val textFilter:String)
