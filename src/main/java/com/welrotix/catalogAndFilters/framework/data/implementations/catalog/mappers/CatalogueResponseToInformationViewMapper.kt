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
     * A null list yields an empty list. Null string fields become "".
     */
    private fun generateCarsFamilies(list: List<CarsFamily>?): List<CarFamiliesModel> {
        return list?.map {
            CarFamiliesModel(
                id = (it.id ?: ""),
                image = (it.image ?: ""),
                make = (it.make ?: ""),
                model = (it.model ?: ""),
                name = (it.name ?: ""),
                generation = (it.generation ?: ""),
                bodyType = (it.bodyType ?: ""),
                advanceQuerySearch = (it.advanceQuerySearch ?: "")
            )
        } ?: run {
            emptyList()
        }
    }

    /**
     * A null breadcrumb list yields an empty list. Null fields become "".
     */
    private fun generateFilterApplied(list: List<ItemBreadCrumbs>?): List<FilterApplied> {
        return list?.map {
            FilterApplied(
                key = (it.key ?: ""),
                value = (it.value ?: ""),
                formattedValue = (it.formattedValue ?: ""),
                url = (it.url ?: "")
            )
        } ?: run {
            emptyList()
        }
    }

    /**
     * A null list yields an empty list. A null selected value becomes false.
     */
    private fun generateListFixed(list: List<FixedFilter>?): List<FixedFilterItem> {
        return list?.map {
            FixedFilterItem(
                key = (it.key ?: ""),
                value = (it.value ?: ""),
                selected = (it.selected ?: false)
            )
        } ?: run {
            emptyList()
        }
    }

    /**
     * A null sort gives an empty heading and no options. A null options list also gives no
     * options. The heading here comes from headingMobile, while the title in map() uses heading.
     */
    private fun generateSortModel(sort: Sort?): SortModel {
        return sort?.let {
            SortModel(
                heading = sort.headingMobile ?: "",
                options = sort.options?.map { option ->
                    ItemSort(
                        key = (option.key ?: ""),
                        label = (option.label ?: ""),
                        url = (option.url ?: ""),
                    )
                } ?: emptyList()
            )
        } ?: run {
            SortModel(
                heading = "",
                options = emptyList()
            )
        }
    }

    /**
     * This value never comes from the response. It keeps whatever setValueScan last stored, and
     * false until then.
     */
    private var _valueScan: Boolean = false

    override fun map(input: CatalogueResponse): InformationCatalogue {

        // currentTitle is the label of the first option whose value equals sort.current, or ""
        // when nothing matches or sort is null.
        return InformationCatalogue(
            totalResult = input.totalLabel ?: "",
            title = input.sort?.heading ?: "",
            currentTitle = input.sort?.options?.find { it.value == input.sort?.current }?.label ?: "",
            filterApplied =  generateFilterApplied(input.breadCrumbs?.data),
            placeholderText =  input.suggestions?.placeholder ?: "",
            listFixedFilters = generateListFixed(input.fixedFilters),
            carsFamilies = generateCarsFamilies(input.carsFamilies),
            sortModel = generateSortModel(input.sort),
            valueScan = _valueScan
        )
    }

    fun setValueScan(valueScan: Boolean) {
        this._valueScan = valueScan
    }
}
