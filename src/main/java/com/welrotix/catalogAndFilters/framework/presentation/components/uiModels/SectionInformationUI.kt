/*
 * Groups the data for one section's UI into a single immutable value: the result and order header,
 * the search label, the fixed filters, the breadcrumbs, the car family items and the sort bottom
 * sheet.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.uiModels

import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.UIBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs.uiModel.BreadcrumbsItemsUI
import com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies.uiModel.SectionFamilyItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.uiModel.ItemFixedFilterUI
import com.welrotix.catalogAndFilters.framework.presentation.components.resultAndOrder.uiModel.ResultAndOrderSectionUI

/**
 * copy() can change one field and keep the rest, and equality compares all seven fields. Only
 * isEnableScanner has a default, which is false.
 */
data class SectionInformationUI(
    val resultAndOrderSection: ResultAndOrderSectionUI,
    val labelTextSearch: String,
    val fixedFilterUI: List<ItemFixedFilterUI>,
    val breadcrumbsUI: List<BreadcrumbsItemsUI>,
    val sectionFamilyCar: List<SectionFamilyItemUI>,
    val sectionSort: UIBottomSheet,
    val isEnableScanner: Boolean = false
)
