/*
 * Flattens one catalogue response into the single UI state for the catalogue header. map calls one
 * private builder per part, and each builder reads only its slice of the input. Every list keeps
 * the input order, and an empty input list gives an empty UI list. orderApplied is used twice: it
 * is shown as-is in the result row, and it is matched against the sort labels to mark the selected
 * sort option.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper

import com.welrotix.catalogAndFilters.domain.models.catalog.CarFamiliesModel
import com.welrotix.catalogAndFilters.domain.models.catalog.FilterApplied
import com.welrotix.catalogAndFilters.domain.models.catalog.FixedFilterItem
import com.welrotix.catalogAndFilters.domain.models.catalog.InformationCatalogue
import com.welrotix.catalogAndFilters.domain.models.catalog.SortModel
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.ItemBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.UIBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs.uiModel.BreadcrumbsItemsUI
import com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies.uiModel.SectionFamilyItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.uiModel.ItemFixedFilterUI
import com.welrotix.catalogAndFilters.framework.presentation.components.resultAndOrder.uiModel.ResultAndOrderSectionUI
import com.welrotix.catalogAndFilters.framework.presentation.components.uiModels.SectionInformationUI
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class InformationCatalogueToSectionInformationUiMapper @Inject constructor():
    Mapper<InformationCatalogue, SectionInformationUI> {

    /**
     * Copies each fixed filter one to one, keeping its key, label and selected flag unchanged.
     */
    private fun generateFixedFilterUI(
        fixedFiltersList : List<FixedFilterItem>
    ): List<ItemFixedFilterUI> {
        val result = arrayListOf<ItemFixedFilterUI>()
        fixedFiltersList.forEach {
            result.add(
                ItemFixedFilterUI(
                    label = it.label,
                    key = it.key,
                    isSelect =  it.isSelect
                )
            )
        }
        return result
    }

    /**
     * Each breadcrumb keeps its filter's queryRemoveFilter as queryRemove, so every crumb carries
     * the query for removing only its own filter.
     */
    private fun generateLisBreadcrumb(
        filterAppliedList : List<FilterApplied>
    ): List<BreadcrumbsItemsUI> {
        val result = arrayListOf<BreadcrumbsItemsUI>()
        filterAppliedList.forEach {
            result.add(
                BreadcrumbsItemsUI(
                    label = it.label,
                    queryRemove = it.queryRemoveFilter
                )
            )
        }

        return result
    }

    /**
     * labelResult and orderApplied pass through untouched, and titleOrder becomes labelOrder. A
     * null orderApplied stays null here.
     */
    private fun generateResultAndOrderSectionUI(
        informationCatalogue: InformationCatalogue,
    ): ResultAndOrderSectionUI =
        ResultAndOrderSectionUI(
            labelResult = informationCatalogue.labelResult,
            labelOrder = informationCatalogue.titleOrder,
            orderApplied = informationCatalogue.orderApplied
        )

    private fun generateSectionFamilyCar(
        carsFamiliesList : List<CarFamiliesModel>
    ): List<SectionFamilyItemUI> {
        val result = arrayListOf<SectionFamilyItemUI>()
        carsFamiliesList.forEach {
            result.add(
                SectionFamilyItemUI(
                    imageUrl = it.imageUrl,
                    name = it.name,
                    description = "${it.type} / ${it.generation}",
                    queryAction = it.queryAction
                )
            )
        }
        return result
    }

    private fun generateSectionSort(
        sortModel: SortModel,
        orderApplied: String?
    ): UIBottomSheet {
        return UIBottomSheet(
            title = sortModel.title,
            items = sortModel.itemsSort.map {
                ItemBottomSheet(
                    key = it.key,
                    value = it.label,
                    action = it.query,
                    isSelected = it.label.equals(other = orderApplied, ignoreCase = true)
                )
            }
        )
    }

    /**
     * The builders share no state, so the order of these arguments has no effect on the result.
     */
    override fun map(input: InformationCatalogue) = SectionInformationUI(
        resultAndOrderSection = generateResultAndOrderSectionUI(informationCatalogue = input),
        labelTextSearch = input.placeHolder,
        fixedFilterUI = generateFixedFilterUI(input.listFixedFilters),
        breadcrumbsUI = generateLisBreadcrumb(input.filterApplied),
        sectionFamilyCar = generateSectionFamilyCar(input.carsFamilies),
        sectionSort = generateSectionSort(input.sortModel, input.orderApplied),
        isEnableScanner = input.isEnableScanner
    )
}
