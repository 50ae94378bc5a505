/*
 * Immutable data class grouping catalogue display data: result label, order texts, applied and
 * fixed filters, placeholder, car families, a sort model and a flag enabling the scanner.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

/**
 * Equality, hashCode and copy span all nine constructor properties.
 */
data class InformationCatalogue(val labelResult: String,
                                val titleOrder: String,
                                val orderApplied: String,
                                val filterApplied: List<FilterApplied>,
                                val placeHolder: String,
                                val listFixedFilters: List<FixedFilterItem>,
                                val carsFamilies: List<CarFamiliesModel>,
                                val sortModel: SortModel,
                                val isEnableScanner: Boolean)
