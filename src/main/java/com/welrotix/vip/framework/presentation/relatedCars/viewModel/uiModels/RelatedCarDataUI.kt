/*
 * Holds a section title and the list of related-car items shown under it.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels

data class RelatedCarDataUI (
    val title: String,
    val itemsList: List<RelatedCarItemUI>
)
