/*
 * Turns a network FiltersResponse, in which almost any field or list element may be null, into a
 * domain MainFilters. Only inputs and range may stay null in the result. Missing strings become
 * "", numbers become 0, booleans become false, lists become empty and null list entries are
 * dropped. Filters are screened twice: before mapping on label and content, and after mapping on
 * key. No colorHex is set here; that happens only in the entity mapper.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers

import com.welrotix.catalogAndFilters.domain.models.filters.InputsModel
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.ItemSubFilter
import com.welrotix.catalogAndFilters.domain.models.filters.ItemValue
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.MinAndMax
import com.welrotix.catalogAndFilters.domain.models.filters.RangeValuesModel
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.FiltersResponse
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.Inputs
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.Item
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.RangeValues
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.Value
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class FiltersResponseToMainFiltersMapper @Inject constructor() :
    Mapper<FiltersResponse, MainFilters> {

    private fun generateInputs(inputs: Inputs?) =
        inputs?.let {
            // When inputs are present but one bound is missing, that bound's maxLength is 0.
            InputsModel(
                max = MinAndMax(it.max?.maxLength ?: 0),
                min = MinAndMax(it.min?.maxLength ?: 0),
                addonText = it.addonText.orEmpty()
            )
        }

    /**
     * Null entries are skipped, and a null list ends up empty through orEmpty.
     */
    private fun generateItemValues(values: List<Value?>?) =
        values?.filterNotNull()?.map {
            ItemValue(
                key = it.key.orEmpty(),
                label = it.value.orEmpty(),
                queryValue = it.urlValue.orEmpty(),
                isSelected = it.selected ?: false
            )
        }.orEmpty()

    private fun generateItems(items: List<Item?>?) =
        items?.filterNotNull()?.map {
            // The key-to-queryValue and urlValue-to-key swap matches the naming used by the entity
            // mappers.
            ItemSubFilter(
                queryValue = it.key.orEmpty(),
                label = it.value.orEmpty(),
                isSelect = it.selected ?: false,
                key = it.urlValue.orEmpty(),
                imgUrl = it.imgUrl.orEmpty(),
                itemValues = generateItemValues(it.values)
            )
        }.orEmpty()

    private fun generateRanges(rangeValues: RangeValues?) =
        rangeValues?.let {
            // Each missing bound defaults to 0 on its own, so a range that sends only ceil 100
            // yields floor 0, min 0 and max 0.
            RangeValuesModel(
                ceil = it.ceil ?: 0,
                floor = it.floor ?: 0,
                max = it.max ?: 0,
                min = it.min ?: 0
            )
        }

    override fun map(input: FiltersResponse) =
        with(input) {
            MainFilters(
                totalResult = total ?: 0,
                labelButton = totalLabel.orEmpty(),
                query = query.orEmpty(),
                mainFilters = filters?.filterNotNull()?.filter {
                    it.value.isNullOrEmpty().not() &&
                            (it.items.isNullOrEmpty().not() || it.inputs != null)
                }?.map {
                    ItemMainFilters(
                        key = it.key.orEmpty(),
                        label = it.value.orEmpty(),
                        selectedFilters = it.selectedCount ?: 0,
                        type = it.type ?: "attribute",
                        nestedType = it.nestedType.orEmpty(),
                        item = generateItems(it.items),
                        search = it.search ?: false,
                        searchPlaceHolder = it.searchPlaceHolder.orEmpty(),
                        stepJump = it.stepJump ?: 0,
                        inputs = generateInputs(it.inputs),
                        rangeValues = generateRanges(it.rangeValues)
                    )
                }?.filter {
                    // This runs after mapping, so a null key has already become "" and the filter
                    // is removed here. A null filters list yields an empty list.
                    it.key.isNotEmpty()
                }?.toList() ?: emptyList()
            )
        }

}
