/*
 * Combines catalogue information, car items, total page count, applied query and empty-view data.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class SectionCatalogue(
    val informationView: InformationCatalogue,
    val lazyCar: List<ItemCar>,
    val totalPages: Int,
    val queryApplied: String,
    val emptyViewResult: EmptyViewData
)
