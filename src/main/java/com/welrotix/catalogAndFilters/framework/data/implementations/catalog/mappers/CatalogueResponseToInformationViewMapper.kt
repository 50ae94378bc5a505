/*
 * Builds the InformationCatalogue header data from a CatalogueResponse: the result label, the sort
 * heading and options, the applied-filter breadcrumbs, the fixed filters, the car families and the
 * search placeholder. Each helper maps one nullable response list or object, turning a null list
 * into an empty list and null fields into "" or false, so the result holds no nulls.
 * isEnableScanner does not come from the response. It comes from a flag stored by setValueScan,
 * which must be called before map and stays set for later calls on the same instance.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers

import com.welrotix.catalogAndFilters.domain.models.catalog.CarFamiliesModel
import com.welrotix.catalogAndFilters.domain.models.catalog.FilterApplied
import com.welrotix.catalogAndFilters.domain.models.catalog.FixedFilterItem
import com.welrotix.catalogAndFilters.domain.models.catalog.InformationCatalogue
import com.welrotix.catalogAndFilters.domain.models.catalog.ItemSort
import com.welrotix.catalogAndFilters.domain.models.catalog.SortModel
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.CarsFamily
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.CatalogueResponse
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.FixedFilter
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.ItemBreadCrumbs
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.Sort
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CatalogueResponseToInformationViewMapper @Inject constructor() :
    Mapper<CatalogueResponse, InformationCatalogue> {

    /**
     * Produces one CarFamiliesModel per family: bodyType becomes type and advanceQuerySearch
     * becomes queryAction.
     */
    private fun generateCarsFamilies(list: List<CarsFamily>?): List<CarFamiliesModel> {
        return list?.map {
            CarFamiliesModel(
                carId = (it.id ?: ""),
                imageUrl = (it.image ?: ""),
                make = (it.make ?: ""),
                model = (it.model ?: ""),
                name = (it.name ?: ""),
                generation = (it.generation ?: ""),
                type = (it.bodyType ?: ""),
                queryAction = (it.advanceQuerySearch ?: "")
            )
        } ?: run {
            emptyList()
        }
    }

    /**
     * Each breadcrumb becomes an applied filter. formattedValue supplies the label, and the
     * breadcrumb url becomes queryRemoveFilter, the query to use when removing that filter.
     */
    private fun generateFilterApplied(list: List<ItemBreadCrumbs>?): List<FilterApplied> {
        return list?.map {
            FilterApplied(
                key = (it.key ?: ""),
                value = (it.value ?: ""),
                label = (it.formattedValue ?: ""),
                queryRemoveFilter = (it.url ?: "")
            )
        } ?: run {
            emptyList()
        }
    }

    /**
     * The response's value field supplies the label, and a missing selected flag counts as not
     * selected.
     */
    private fun generateListFixed(list: List<FixedFilter>?): List<FixedFilterItem> {
        return list?.map {
            FixedFilterItem(
                key = (it.key ?: ""),
                label = (it.value ?: ""),
                isSelect = (it.selected ?: false)
            )
        } ?: run {
            emptyList()
        }
    }

    /**
     * Uses headingMobile as the title, while map's titleOrder uses heading, so the two can differ.
     * A null sort gives an empty title and no options. A sort whose options are null keeps its
     * title but has an empty option list.
     */
    private fun generateSortModel(sort: Sort?): SortModel {
        return sort?.let {
            SortModel(
                title = sort.headingMobile ?: "",
                itemsSort = sort.options?.map { option ->
                    ItemSort(
                        key = (option.key ?: ""),
                        label = (option.label ?: ""),
                        query = (option.url ?: ""),
                    )
                } ?: emptyList()
            )
        } ?: run {
            SortModel(
                title = "",
                itemsSort = emptyList()
            )
        }
    }

    /**
     * Stays false until setValueScan is called.
     */
    private var _valueScan: Boolean = false

    /**
     * Because the orderApplied match uses ==, a null sort.current matches the first option whose
     * value is also null.
     */
    override fun map(input: CatalogueResponse): InformationCatalogue {

        // orderApplied is the label of the first option whose value equals sort.current, or ""
        // when nothing matches or sort is null.
        return InformationCatalogue(
            labelResult = input.totalLabel ?: "",
            titleOrder = input.sort?.heading ?: "",
            orderApplied = input.sort?.options?.find { it.value == input.sort?.current }?.label ?: "",
            filterApplied =  generateFilterApplied(input.breadCrumbs?.data),
            placeHolder =  input.suggestions?.placeholder ?: "",
            listFixedFilters = generateListFixed(input.fixedFilters),
            carsFamilies = generateCarsFamilies(input.carsFamilies),
            sortModel = generateSortModel(input.sort),
            isEnableScanner = _valueScan
        )
    }

    /**
     * Stores the flag that later map calls copy into isEnableScanner;
     * FiltersResponseToSectionCatalogueMapper forwards its own setValueScan here.
     */
    fun setValueScan(valueScan: Boolean) {
        this._valueScan = valueScan
    }
}
