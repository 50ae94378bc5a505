/*
 * Converts domain ItemMainFilters into FilterEntity objects for local storage and is the reverse
 * of FilterEntityToItemMainFiltersMapper. map keeps the order and length of the input list. For
 * each filter it rebuilds the items and their values, the inputs and the range through private
 * helpers, and null inputs or range stay null. colorHex is not written to the entity, so on
 * reading it back the other mapper recomputes it from its colors list.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers

import com.welrotix.catalogAndFilters.domain.models.filters.InputsModel
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.ItemSubFilter
import com.welrotix.catalogAndFilters.domain.models.filters.ItemValue
import com.welrotix.catalogAndFilters.domain.models.filters.RangeValuesModel
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.FilterEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.InputsEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.ItemEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.MinAndMaxEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.RangeValuesEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.ValueEntity
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class FiltersModelToFiltersEntityMapper @Inject constructor() :
    Mapper<List<ItemMainFilters>, List<FilterEntity>> {

    private fun generateInputs(inputs: InputsModel?) =
        inputs?.let {
            InputsEntity(
                addonText = it.addonText,
                min = MinAndMaxEntity(it.min.maxLength),
                max = MinAndMaxEntity(it.max.maxLength)
            )
        }

    private fun generateItem(
        items: List<ItemSubFilter>
    ) = items.map {
        // queryValue is stored as key and key as urlValue. FilterEntityToItemMainFiltersMapper
        // swaps them back, so both mappers must be changed together.
        ItemEntity(
            values = generateItemValues(values = it.itemValues),
            key = it.queryValue,
            value = it.label,
            selected = it.isSelect,
            urlValue = it.key,
            imgUrl = it.imgUrl
        )
    }

    private fun generateItemValues(
        values: List<ItemValue>
    ) = values.map {
        // At the value level there is no swap: key stays key and queryValue goes to urlValue,
        // unlike the item level above.
        ValueEntity(
            key = it.key,
            value = it.label,
            urlValue = it.queryValue,
            selected = it.isSelected
        )
    }

    private fun generateRange(rangeValues: RangeValuesModel?) =
        rangeValues?.let {
            RangeValuesEntity(
                ceil = it.ceil,
                floor = it.floor,
                max = it.max,
                min = it.min
            )
        }

    /**
     * An empty list gives an empty list, and no filter is dropped here, unlike the response
     * mapper.
     */
    override fun map(input: List<ItemMainFilters>) =
        input.map {
            FilterEntity(
                key = it.key,
                type = it.type,
                value = it.label,
                selectedCount = it.selectedFilters,
                nestedType = it.nestedType,
                items = generateItem(it.item),
                search = it.search,
                searchPlaceHolder = it.searchPlaceHolder,
                inputs = generateInputs(it.inputs),
                stepJump = it.stepJump,
                rangeValues = generateRange(it.rangeValues)
            )
        }
}
