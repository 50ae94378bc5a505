/*
 * Assembles the full SectionCatalogue for one response. It hands the header data to
 * CatalogueResponseToInformationViewMapper and the car list to CarsToListItemCarMapper, then adds
 * the empty-result view, the page total and the applied query. Its two setters only forward flags
 * to those two mappers, so they must be called before map for the flags to take effect.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers

import com.welrotix.catalogAndFilters.domain.models.catalog.EmptyViewData
import com.welrotix.catalogAndFilters.domain.models.catalog.SectionCatalogue
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.CatalogueResponse
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.EmptyResult
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class FiltersResponseToSectionCatalogueMapper @Inject constructor(
    private val carsToListItemCarMapper: CarsToListItemCarMapper,
    private val informationViewMapper: CatalogueResponseToInformationViewMapper
) : Mapper<CatalogueResponse, SectionCatalogue> {
    /**
     * A null emptyResult yields EmptyViewData with its default values; otherwise the image's src
     * and alt become image and descImage.
     */
    private fun generateEmptyView(result: EmptyResult?): EmptyViewData {
        return result?.let {
            EmptyViewData(
                title = (it.title ?: ""),
                description = (it.description ?: ""),
                image = (it.image?.src ?: ""),
                descImage = (it.image?.alt ?: "")
            )
        } ?: run {
            EmptyViewData()
        }
    }

    override fun map(input: CatalogueResponse): SectionCatalogue {

        val infoView = informationViewMapper.map(input)
        // A null cars list maps to an empty list.
        val listCars = carsToListItemCarMapper.map(input.cars ?: emptyList())
        val emptyView = generateEmptyView(input.emptyResult)
        // When pagination is missing, totalPages defaults to 1.
        val total = input.pagination?.total ?: 1
        // queryApplied is the response url, or "" when absent.
        val breadCrumnds = input.url ?: ""

        return SectionCatalogue(
            informationView = infoView,
            lazyCar = listCars,
            totalPages = total,
            queryApplied = breadCrumnds,
            emptyViewResult = emptyView
        )
    }

    fun setEnableUsePrices(isEnablePrice: Boolean) {
        carsToListItemCarMapper.setEnableUsePrices(isEnablePrice)
    }

    fun setValueScan(valueScan: Boolean) {
        informationViewMapper.setValueScan(valueScan)
    }

}
