/*
 * Mutable record of a selected filter; facetFather is null unless supplied.
 */
package com.welrotix.android.material.components.filter.result.uiModels

data class FilterSelectedUI (
    var type: String,
    var filterName: String,
    var baseFilter: BaseFilterUI,
    var facetFather: String? = null
)
